package top.tornero.commons.lock;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 全局锁
 */
public class Locks {

    /**
     * session读写锁
     */
    public static final ReentrantReadWriteLock SESSION_LOCK = new ReentrantReadWriteLock();

}
