/*
 * Shares one executor that starts a new virtual thread for each submitted task.
 */
package top.tornero.commons.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 虚拟线程工具类
 */
public class VirtualThreadUtils {

    private static final ExecutorService POOL;

    private VirtualThreadUtils() {
    }

    static {
        // Built once at class load; tasks never wait for a free pooled thread.
        POOL = Executors.newVirtualThreadPerTaskExecutor();
    }

    /**
     * 提交任务
     *
     * @param task 任务
     */
    public static void execute(Runnable task) {
        POOL.execute(task);
    }

    /**
     * 获取线程池, 用于提交虚拟线程任务
     *
     * @return java.util.concurrent.ExecutorService
     */
    public static ExecutorService getPool() {
        // Returns the shared instance, so shutting it down also affects execute.
        return POOL;
    }

}
