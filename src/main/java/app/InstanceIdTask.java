/*
 * Fetches an app instance id from a remote measurement service and hands it to a callback. When
 * analytics storage consent is granted, it asks the session's service for the id, stores a
 * non-null id in the host's id cache and preferences, and then notifies the session of the call.
 * When consent is denied, it clears both stores instead. On every path, a remote failure included,
 * the finally block delivers the result through the host's result dispatcher.
 */
package app;

import android.os.RemoteException;
import java.util.Objects;

import app.measurement.RemoteService;
import app.measurement.ResultCallback;
import app.measurement.ServiceHost;
import app.measurement.ServiceSession;
import measurement.ConsentType;

final class InstanceIdTask implements Runnable {
    final ResultCallback callback;
    final AppInfo appInfo;
    final ServiceSession session;

    InstanceIdTask(ServiceSession serviceSession, AppInfo appInfo, ResultCallback callback) {
        this.appInfo = appInfo;
        this.callback = callback;
        // The session is checked here because run reads it in its finally block, even after a
        // failure.
        Objects.requireNonNull(serviceSession);
        this.session = serviceSession;
    }

    @Override
    public final void run() {
        // Stays null when consent is denied, no service is available or the remote call throws, so
        // null is what gets delivered then.
        String id = null;
        try {
            ServiceSession current = this.session;
            ServiceHost store = current.host;
            if (store.getPreferences().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                RemoteService service = current.getService();
                if (service == null) {
                    store.getLog().error().log("Failed to get app instance id");
                } else {
                    AppInfo key = this.appInfo;
                    Checks.requireNonNull(key);
                    id = service.getAppInstanceId(key);
                    // A null id leaves the cached and stored ids as they were.
                    if (id != null) {
                        current.host.getIdCache().setAppInstanceId(id);
                        store.getPreferences().appInstanceId.set(id);
                    }
                    // Runs after every remote call that returns, even one that returned a null id.
                    current.onServiceCalled();
                }
            } else {
                store.getLog().info().log("Analytics storage consent denied; will not get app instance id");
                current.host.getIdCache().setAppInstanceId(null);
                store.getPreferences().appInstanceId.set(null);
            }
        } catch (RemoteException e) {
            this.session.host.getLog().error().log("Failed to get app instance id", e);
        } finally {
            // The callback always gets an answer, null when no id could be fetched.
            this.session.host.getResultDispatcher().deliver(this.callback, id);
        }
    }
}
