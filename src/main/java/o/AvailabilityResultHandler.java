/*
 * Completion listener that puts a successful task's LocationAvailability into a shared
 * AtomicReference, then counts down a shared latch so a blocked caller can read the reference.
 */
package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class AvailabilityResultHandler implements OnCompleteListener {
    private final AtomicReference result;
    private final CountDownLatch latch;

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            result.set((LocationAvailability) task.getResult());
        }
        // This runs on failure as well, so a waiter is released either way; in that case this call
        // leaves the reference untouched.
        latch.countDown();
    }

    AvailabilityResultHandler(AtomicReference atomicReference, CountDownLatch countDownLatch) {
        this.result = atomicReference;
        this.latch = countDownLatch;
    }
}
