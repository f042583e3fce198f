/*
 * Stores one value computed from the generator in a shared AtomicReference, holding that
 * reference's monitor, and then notifies one waiting thread. It works like DelegateResultRunnable
 * but makes a different call with a different constant.
 */
package app;

import o.ECDHKEKGenerator;
import o.getDigestSize;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ExecutorResultRunnable implements Runnable {
    final AtomicReference reference;
    final ECDHKEKGenerator generator;

    ExecutorResultRunnable(ECDHKEKGenerator eCDHKEKGenerator, AtomicReference atomicReference) {
        this.reference = atomicReference;
        // A null generator fails here in the constructor, not later inside run.
        Objects.requireNonNull(eCDHKEKGenerator);
        this.generator = eCDHKEKGenerator;
    }

    public final void run() {
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.generator.IMediaControllerCallbackStub.AudioAttributesImplApi21Parcelizer().ICustomTabsServiceStub(this.generator.IMediaControllerCallbackStub.MediaSessionCompatQueueItem().ITrustedWebActivityServiceStub(), getDigestSize.createFullyDrawnExecutor));
            } finally {
                // The notify is in finally, so a waiting thread is woken whether the value was set
                // or the computation threw.
                atomicReference.notify();
            }
        }
    }
}
