/*
 * Sends the current screen, taken from the payload, to a service obtained from the session. When
 * the service is absent or the remote call fails, it logs instead of throwing. After a successful
 * send it calls back into the session.
 */
package app;

import android.os.RemoteException;

import java.util.Objects;

final class SendScreenRunnable implements Runnable {
    final selectPrivateValue payload;
    final ServiceSession session;

    SendScreenRunnable(ServiceSession serviceSession, selectPrivateValue payload) {
        this.payload = payload;
        Objects.requireNonNull(serviceSession);
        this.session = serviceSession;
    }

    public final void run() {
        ServiceSession serviceSession = this.session;
        getEncapsulationLength service = serviceSession.IMediaSessionStub();
        // With no service, the failure is logged, nothing is sent and the session's follow-up call
        // is skipped.
        if (service == null) {
            serviceSession.IMediaControllerCallbackStub.getLogger().IEngagementSignalsCallbackStub().asInterface("Failed to send current screen to service");
            return;
        }
        try {
            // A null payload still sends, with 0 and two nulls in place of the payload fields, so
            // the service receives the package name in both branches.
            if (this.payload == null) {
                service.asInterface(0, null, null, serviceSession.IMediaControllerCallbackStub.getContext().getPackageName());
            } else {
                service.asInterface(this.payload.IEngagementSignalsCallbackStub, this.payload.ICustomTabsServiceStub, this.payload.IAuthTabCallbackStub, serviceSession.IMediaControllerCallbackStub.getContext().getPackageName());
            }
            serviceSession.MediaMetadataCompat();
        } catch (RemoteException e) {
            this.session.IMediaControllerCallbackStub.getLogger().IEngagementSignalsCallbackStub().IAuthTabCallbackStub("Failed to send current screen to the service", e);
        }
    }
}
