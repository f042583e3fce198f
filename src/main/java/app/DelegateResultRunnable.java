/*
 * Computes a value from the generator's fields, stores it in a shared AtomicReference and then
 * wakes one thread waiting on that reference. The store and the notify happen under the
 * reference's monitor.
 */
package app;

import o.ECDHKEKGenerator;
import o.getDigestSize;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class DelegateResultRunnable implements Runnable {
    final AtomicReference reference;
    final ECDHKEKGenerator generator;

    DelegateResultRunnable(ECDHKEKGenerator eCDHKEKGenerator, AtomicReference atomicReference) {
        this.reference = atomicReference;
        Objects.requireNonNull(eCDHKEKGenerator);
        this.generator = eCDHKEKGenerator;
    }

    public final void run() {
        AtomicReference atomicReference = this.reference;
        synchronized (atomicReference) {
            try {
                atomicReference.set(this.generator.IMediaControllerCallbackStub.AudioAttributesImplApi21Parcelizer().ICustomTabsCallbackStub(this.generator.IMediaControllerCallbackStub.MediaSessionCompatQueueItem().ITrustedWebActivityServiceStub(), getDigestSize.delegateFlag));
            } finally {
                // Because the notify is in finally, a waiter is woken even when the computation
                // throws; in that case the reference keeps its previous value.
                atomicReference.notify();
            }
        }
    }
}
