/*
 * Fetches the app instance id from the measurement service into a shared AtomicReference, or
 * clears it when analytics storage consent is not granted, and then wakes a thread waiting on that
 * reference. The whole run holds the reference's monitor, so the notify in finally is legal and a
 * waiter synchronizing on it resumes only after the work ends.
 */
package app;

import o.ConsentType;

import android.os.RemoteException;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class AppInstanceIdTask implements Runnable {

    final AtomicReference idReference;
    final AppMetadata listener;
    final ServiceSession serviceSession;

    AppInstanceIdTask(ServiceSession serviceSession1, AtomicReference idReference1, AppMetadata metadata) {
        super();
        idReference = idReference1;
        listener = metadata;
        Objects.requireNonNull(serviceSession1);
        serviceSession = serviceSession1;
    }

    @Override
    public final void run() {
        AtomicReference ref = idReference;
        synchronized (ref) {
            try {
                AnalyticsRuntime consent = serviceSession.runtime;
                // Without consent the id is cleared in three places, the identity, the persisted
                // config and the reference, so none of them keeps a stale value.
                if (!consent.getPersistedConfig().getConsentSettings().isGranted(
                        ConsentType.ANALYTICS_STORAGE)) {
                    consent.getLogger().info().log("Analytics storage consent denied; will not get app instance id");
                    serviceSession.runtime.getIdentity().setAppInstanceId(null);
                    consent.getPersistedConfig().appInstanceId
                            .set(null);
                    ref.set((Object) null);
                } else {
                    MeasurementService service = serviceSession.getService();
                    // With no service the reference is left as it was and onServiceCallCompleted
                    // is not called.
                    if (service == null) {
                        consent.getLogger().error().log("Failed to get app instance id");
                    } else {
                        NullChecks.checkNotNull(listener);
                        ref.set(service.getAppInstanceId(listener));
                        // A null id from the service is still stored in the reference, but it is
                        // not copied to the identity or the persisted config.
                        String id = (String) idReference.get();
                        if (id != null) {
                            serviceSession.runtime.getIdentity().setAppInstanceId(id);
                            consent.getPersistedConfig().appInstanceId
                                    .set(id);
                        }
                        serviceSession.onServiceCallCompleted();
                    }
                }
            } catch (RemoteException e) {
                // A remote failure is only logged; the reference keeps its earlier value because
                // the set never ran.
                serviceSession.runtime.getLogger().error().logWith("Failed to get app instance id", e);
            } finally {
                // Wakes the caller waiting on the reference for the result.
                idReference.notify();
            }
        }
    }
}
