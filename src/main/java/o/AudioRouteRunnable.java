/*
 * Runnable that, when run, reaches the ServiceSession held in its owner's asInterface field and
 * passes that session's AudioAttributesImplApi21Parcelizer method as a callback to
 * IEngagementSignalsCallbackStub on the object az_() returns.
 */
package o;

import o.route.ServiceSession;

final class AudioRouteRunnable implements Runnable {
    private final AsconDigest1 owner;

    @Override
    public final void run() {
        // The session is read when run executes, not at construction, so it reflects whatever
        // owner.asInterface holds at that moment.
        ServiceSession actor = this.owner.asInterface.asInterface;
        actor.IMediaControllerCallbackStub.az_().IEngagementSignalsCallbackStub(actor::AudioAttributesImplApi21Parcelizer);
    }


    AudioRouteRunnable(AsconDigest1 owner) {
        this.owner = owner;
    }
}
