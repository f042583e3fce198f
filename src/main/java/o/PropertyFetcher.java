/*
 * Fetches user properties through a ServiceSession's connection and stores them in a shared
 * AtomicReference. All work runs while holding that reference's monitor, so a thread waiting on it
 * sees either the new value or, after a missing connection or a RemoteException, the old value
 * unchanged. Failures are only logged and nothing is thrown to the caller.
 */
package o;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class PropertyFetcher implements Runnable {
    final AtomicReference result;
    final PropertyRequest request;
    final boolean includeInternal;
    final ServiceSession session;

    PropertyFetcher(ServiceSession session, AtomicReference atomicReference, PropertyRequest request, boolean z) {
        this.result = atomicReference;
        this.request = request;
        this.includeInternal = z;
        java.util.Objects.requireNonNull(session);
        this.session = session;
    }

    @Override
    public final void run() {
        synchronized (this.result) {
            try {
                ServiceSession session = this.session;
                PropertyConnection connection = session.getConnection();
                // Returning here still passes through the finally block, so waiters are woken with
                // the reference unchanged.
                if (connection == null) {
                    session.controller.getLogger().getErrorLogger().log("Failed to get all user properties; not connected to service");
                    return;
                }
                PropertyRequest propertyRequest = this.request;
                Preconditions.checkNotNull(propertyRequest);
                this.result.set(connection.fetchUserProperties(propertyRequest, this.includeInternal));
                // The session is released only after a successful fetch. The early return and the
                // exception path skip it.
                session.release();
            } catch (RemoteException e) {
                ErrorLogger errorLogger = this.session.controller.getLogger().getErrorLogger();
                errorLogger.logWithValue("Failed to get all user properties; remote exception", e);
            } finally {
                // waiting callers are woken on every path
                this.result.notify();
            }
        }
    }
}
