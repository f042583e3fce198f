/*
 * Bridges an asynchronous Task to a blocking waiter that shares the reference and the latch it was
 * built with.
 */
package o;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

final class LocationLatchListener implements OnCompleteListener {
    private final CountDownLatch latch;
    private final AtomicReference locationRef;

    public @Override final void onComplete(Task task) {
        // A failed task stores nothing, so the reference keeps whatever value it held before.
        if (task.isSuccessful()) {
            this.locationRef.set((Location) task.getResult());
        }
        // The countdown runs on failure too, so a waiter is released either way.
        this.latch.countDown();
    }

    LocationLatchListener(AtomicReference locationRef, CountDownLatch latch) {
        this.locationRef = locationRef;
        this.latch = latch;
    }
}
