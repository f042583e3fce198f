/*
 * Runnable that looks up a config value using the service's metadata key and resultFlag, stores it
 * in the shared AtomicReference, then wakes one thread waiting on that reference. The write and
 * the notify both happen while holding the reference's monitor.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ResultSetterTask implements Runnable {
    final ConfigService service;
    final AtomicReference reference;

    ResultSetterTask(ConfigService configService, AtomicReference atomicReference) {
        this.reference = atomicReference;
        this.service = java.util.Objects.requireNonNull(configService);
    }

    public final void run() {
        synchronized (this.reference) {
            try {
                this.reference.set(this.service.components.getConfig().getValue(this.service.components.getMetadata().getKey(), FlagRegistry.resultFlag));
            } catch (Throwable th) {
                // Notifies on failure too, so a waiter is not left blocked; in that case the
                // reference keeps its previous value, which the waiter has to expect.
                this.reference.notify();
                throw th;
            }
            this.reference.notify();
        }
    }
}
