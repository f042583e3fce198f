/*
 * Sends a request to a remote service: handle wraps the given ResultCallback with the stored
 * messenger in an IntentResponseCallback and sends it with the stored failure handler.
 */
package o;

import o.fido.ResultCallback;

public final class MessengerFailureSender implements PairHandler {
    public final ChannelMessenger messenger;
    public final ResultFailureHandler handler;
    @Override
    public final void handle(final Object o, final Object o2) {
        final ChannelMessenger channelMessenger = this.messenger;
        final ResultFailureHandler resultFailureHandler = this.handler;
        // The casts throw ClassCastException unless the caller passes a MessageEnvelope whose
        // target is a RemoteService and a ResultCallback.
        final MessageEnvelope messageEnvelope = (MessageEnvelope)o;
        final ResultCallback resultCallback = (ResultCallback)o2;
        ((RemoteService)messageEnvelope.getTarget()).send(new IntentResponseCallback(channelMessenger, resultCallback), resultFailureHandler);
    }

    public MessengerFailureSender(ChannelMessenger channelMessenger, ResultFailureHandler handler) {
        this.messenger = channelMessenger;
        this.handler = handler;
    }
}
