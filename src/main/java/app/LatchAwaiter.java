package app;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class LatchAwaiter {
    // Waits uninterruptibly for timeout units of timeUnit.
    public static boolean await(CountDownLatch countDownLatch, long timeout, TimeUnit timeUnit) {
        boolean interrupted = false;
        try {
            long totalNanos = timeUnit.toNanos(timeout);
            long startNanos = System.nanoTime();
            long remainingNanos = totalNanos;
            // An interrupt does not end the wait; the loop retries with only the time left.
            while (true) {
                try {
                    return countDownLatch.await(remainingNanos, TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                    // Measured from the first start, so repeated interrupts never stretch the
                    // total past the timeout.
                    remainingNanos = startNanos + totalNanos - System.nanoTime();
                }
            }
        } finally {
            // Restores the swallowed interrupt flag so callers still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
