/*
 * Queues two tasks on the shared executor and checks that they run in the order they were
 * submitted, both on the same thread, and not on the test's thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class SharedExecutorHolderTest {
    @Test
    public void runsWorkInOrderOnOneBackgroundThread() throws Exception {
        List<Integer> order = new CopyOnWriteArrayList<>();
        // Copy-on-write lists are used because the tasks write from the executor's thread while
        // the test thread reads.
        List<Thread> threads = new CopyOnWriteArrayList<>();
        // The latch is awaited with a ten-second bound, so a stalled executor fails the test
        // instead of hanging it.
        CountDownLatch done = new CountDownLatch(2);
        for (int task = 0; task < 2; task++) {
            // The lambda needs an effectively final copy of the loop variable.
            int number = task;
            SharedExecutorHolder.getExecutor().execute(() -> {
                order.add(number);
                threads.add(Thread.currentThread());
                done.countDown();
            });
        }
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(List.of(0, 1), order);
        assertSame(threads.get(0), threads.get(1));
        assertNotSame(Thread.currentThread(), threads.get(0));
    }
}
