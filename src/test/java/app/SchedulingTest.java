package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SchedulingTest {

    @Test
    public void runsTheCallbackOnceTheDelayPassed() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            CountDownLatch ran = new CountDownLatch(1);
            new DeferredScheduler(TimeUnit.MILLISECONDS.toNanos(20)).schedule(ran::countDown, executor);
            assertTrue(ran.await(5, TimeUnit.SECONDS));
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void aPausedOrCancelledCallbackDoesNotRun() throws Exception {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        try {
            AtomicInteger runs = new AtomicInteger();
            DeferredScheduler paused = new DeferredScheduler(TimeUnit.MILLISECONDS.toNanos(10));
            paused.schedule(runs::incrementAndGet, executor);
            paused.pause();
            DeferredScheduler cancelled = new DeferredScheduler(TimeUnit.MILLISECONDS.toNanos(10));
            cancelled.schedule(runs::incrementAndGet, executor);
            cancelled.cancel();
            Thread.sleep(100);
            assertEquals(0, runs.get());

            CountDownLatch resumed = new CountDownLatch(1);
            DeferredScheduler again = new DeferredScheduler(TimeUnit.MILLISECONDS.toNanos(10));
            again.schedule(resumed::countDown, executor);
            again.pause();
            Thread.sleep(50);
            again.resume();
            assertTrue(resumed.await(5, TimeUnit.SECONDS));
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void aCallbackThatRunsBeforeScheduleReturnsRunsOnce() throws Exception {
        // Hands back each future only once its task ran, or after 100 ms.
        ScheduledExecutorService executor = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
                ScheduledFuture<?> future = super.schedule(command, delay, unit);
                try {
                    future.get(100, TimeUnit.MILLISECONDS);
                } catch (Exception stillPending) {
                }
                return future;
            }
        };
        try {
            AtomicInteger runs = new AtomicInteger();
            DeferredScheduler scheduler = new DeferredScheduler(0);
            scheduler.schedule(runs::incrementAndGet, executor);
            scheduler.pause();
            scheduler.resume();
            Thread.sleep(300);
            assertEquals(1, runs.get());
        } finally {
            executor.shutdownNow();
        }
    }

    @Test
    public void theClientDispatcherRunsAtMostItsThreadCountAtOnce() throws Exception {
        TaskDispatcher dispatcher = ClientDispatchers.clientDispatcher$default(DispatcherRegistry.INSTANCE, 1, null, 2, null);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger most = new AtomicInteger();
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> {
                most.accumulateAndGet(running.incrementAndGet(), Math::max);
                try {
                    Thread.sleep(20);
                } catch (InterruptedException ignored) {
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(1, most.get());
        assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
    }
}
