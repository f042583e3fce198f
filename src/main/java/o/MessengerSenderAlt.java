/*
 * Sends a request to a remote service: handle wraps the given ResultCallback with the stored
 * messenger in a StatusIntentWrapperAlt and sends it with the stored failure handler.
 */
package o;

import o.fido.ResultCallback;

public final class MessengerSenderAlt implements PairHandler {
    public final ChannelMessenger messenger;
    public final ResultFailureHandler handler;

    public MessengerSenderAlt(ChannelMessenger channelMessenger, ResultFailureHandler handler) {
        this.messenger = channelMessenger;
        this.handler = handler;
    }

    @Override
    public final void handle(final Object o, final Object o2) {
        final ChannelMessenger channelMessenger = this.messenger;
        final ResultFailureHandler resultFailureHandler = this.handler;
        // The casts throw ClassCastException unless the caller passes a MessageEnvelope whose
        // target is a RemoteService and a ResultCallback.
        final MessageEnvelope messageEnvelope = (MessageEnvelope)o;
        final ResultCallback resultCallback = (ResultCallback)o2;
        ((RemoteService)messageEnvelope.getTarget()).send(new StatusIntentWrapperAlt(channelMessenger, resultCallback), resultFailureHandler);
    }
}
