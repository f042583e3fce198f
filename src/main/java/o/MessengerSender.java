/*
 * Sends a request to a remote service: handle wraps the given ResultCallback with the stored
 * messenger in a StatusIntentWrapper and sends it with the stored error handler.
 */
package o;

import o.fido.ResultCallback;

public final class MessengerSender implements PairHandler {
    public final ChannelMessenger messenger;
    public final ResultErrorHandler errorHandler;
    @Override
    public final void handle(final Object o, final Object o2) {
        final ChannelMessenger channelMessenger = this.messenger;
        final ResultErrorHandler resultErrorHandler = this.errorHandler;
        // The casts throw ClassCastException unless the caller passes a MessageEnvelope whose
        // target is a RemoteService and a ResultCallback.
        final MessageEnvelope messageEnvelope = (MessageEnvelope)o;
        final ResultCallback resultCallback = (ResultCallback)o2;
        ((RemoteService)messageEnvelope.getTarget()).send(new StatusIntentWrapper(channelMessenger, resultCallback), resultErrorHandler);
    }

    public MessengerSender(ChannelMessenger channelMessenger, ResultErrorHandler errorHandler) {
        this.messenger = channelMessenger;
        this.errorHandler = errorHandler;
    }
}
