/*
 * Sends a launch payload to the session's remote service. If no service is bound it logs and
 * discards the payload. Otherwise it writes the payload to the service around the send call and
 * marks the session active.
 */
package o;

import o.measurement.RemoteService;
import o.measurement.FeatureFlags;
import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    final LaunchPayload payload;
    final ServiceSession session;

    AppLaunchTask(ServiceSession session, LaunchPayload payload, boolean isLaunchPending) {
        this.payload = payload;
        this.session = session;
    }

    @Override
    public final void run() {
        ServiceSession currentSession = this.session;
        RemoteService service = currentSession.getService();
        // With no service, the payload is logged as discarded and nothing is retried.
        if (service == null) {
            currentSession.host.logger().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            // Checks the payload before any remote call, so a null payload never reaches the
            // service.
            ArgumentChecks.checkNotNull(this.payload);
            ServiceHost host = currentSession.host;
            // When the launch flag is enabled, the payload is also written before sending.
            if (host.config().isEnabled(null, FeatureFlags.LAUNCH_FLAG)) {
                currentSession.writeToService(service, null, this.payload);
            }
            // A RemoteException here skips the sent mark, the later write and markActive.
            service.sendAppLaunch(this.payload);
            currentSession.host.launchState().markSent();
            host.config().isEnabled(null, FeatureFlags.LAUNCH_FLAG);
            currentSession.writeToService(service, null, this.payload);
            currentSession.markActive();
        } catch (RemoteException e) {
            this.session.host.logger().error().logWithCause("Failed to send app launch to the service", e);
        }
    }
}
