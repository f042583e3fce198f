/*
 * Runnable that finishes connecting a ROUND's ServiceSession. Under the ROUND's lock it clears the
 * connecting flag and, only if the session is not yet connected, logs and passes the stored
 * handler to onConnected. Afterwards, outside the lock, if the session's
 * MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver accessor returns
 * an object, it calls shutdownNow on it and passes null to IAuthTabCallbackStub.
 */
package o;

import java.util.Objects;

final class ServiceConnectRunnable implements Runnable {
    final getEncapsulationLength newServiceMessageHandler;
    final ROUND owner;


    ServiceConnectRunnable(ROUND round, getEncapsulationLength messageHandler) {
        this.newServiceMessageHandler = messageHandler;
        // Fails at construction with NullPointerException rather than later inside run.
        Objects.requireNonNull(round);
        this.owner = round;
    }

    @Override
    public final void run() {
        ROUND round = this.owner;
        // The check and onConnected share one monitor, so two runnables on the same ROUND can't
        // both see a disconnected session and both connect.
        synchronized (round) {
            round.setConnecting(false);
            ServiceSession actor = round.session;
            if (!actor.isConnected()) {
                actor.host.getLogger().write().log("Connected to remote service");
                actor.onConnected(this.newServiceMessageHandler);
            }
        }
        // This part runs after the lock is released, so it isn't ordered against other code that
        // synchronizes on the ROUND.
        ServiceSession actor2 = this.owner.session;
        if (actor2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() != null) {
            actor2.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver().shutdownNow();
            actor2.IAuthTabCallbackStub(null);
        }
    }
}
