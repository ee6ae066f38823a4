/*
 * Checks that both entry points of VirtualThreadUtils, execute and the submit pool, run their task
 * on a virtual thread.
 */
package top.tornero.commons.utils.thread;

import org.junit.jupiter.api.Test;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VirtualThreadUtilsTest {

    @Test
    void executeRunsTaskOnVirtualThread() throws Exception {
        // execute returns nothing, so the task reports through this future, which the test then
        // waits on.
        CompletableFuture<Boolean> virtual = new CompletableFuture<>();
        VirtualThreadUtils.execute(() -> virtual.complete(Thread.currentThread().isVirtual()));
        // The five-second timeout makes a task that never runs fail the test instead of hanging
        // it.
        assertTrue(virtual.get(5, TimeUnit.SECONDS));
    }

    @Test
    void poolSubmitReturnsResultFromVirtualThread() throws Exception {
        // Returning a label makes a failed assertion show which kind of thread ran the task.
        String result = VirtualThreadUtils.getPool()
                .submit(() -> Thread.currentThread().isVirtual() ? "virtual" : "platform")
                .get(5, TimeUnit.SECONDS);
        assertEquals("virtual", result);
    }

}
