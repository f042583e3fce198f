package o;

import o.measurement.RemoteService;
import o.measurement.FeatureFlags;
import android.os.RemoteException;

final class AppLaunchTask implements Runnable {
    final LaunchPayload payload;
    final ServiceSession session;

    AppLaunchTask(ServiceSession session, LaunchPayload launchMediaSessionPayload, boolean isLaunchPending) {
        this.payload = launchMediaSessionPayload;
        this.session = session;
    }

    @Override
    public final void run() {
        ServiceSession currentSession = this.session;
        RemoteService service = currentSession.getService();
        // With no service connection the payload is dropped after logging.
        if (service == null) {
            currentSession.host.logger().error().log("Discarding data. Failed to send app launch");
            return;
        }
        try {
            if (false) {
                throw (RemoteException) null;
            }
            LaunchPayload launchPayload = this.payload;
            ArgumentChecks.checkNotNull(launchPayload);
            ServiceHost host = currentSession.host;
            if (host.config().isEnabled(null, FeatureFlags.LAUNCH_FLAG)) {
                currentSession.writeToService(service, null, launchPayload);
            }
            service.sendAppLaunch(launchPayload);
            // Reached only after sendAppLaunch returns, so a RemoteException leaves the launch
            // state unmarked.
            currentSession.host.launchState().markSent();
            host.config().isEnabled(null, FeatureFlags.LAUNCH_FLAG);
            currentSession.writeToService(service, null, launchPayload);
            currentSession.markActive();
        } catch (RemoteException e) {
            this.session.host.logger().error().logWithCause("Failed to send app launch to the service", e);
        }
    }
}
