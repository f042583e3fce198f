/*
 * Sends a request to a remote service: handle expects a MessageEnvelope targeting a RemoteService
 * and wraps the given ResultCallback with the stored messenger in a ChannelCallback. It sends with
 * no separate error handler.
 */
package o;

import o.fido.ResultCallback;

public final class MessengerSingleSender implements PairHandler {
    public final ChannelMessenger messenger;
    @Override
    public final void handle(final Object o, final Object o2) {
        final ChannelMessenger channelMessenger = this.messenger;
        final MessageEnvelope messageEnvelope = (MessageEnvelope)o;
        final ResultCallback resultCallback = (ResultCallback)o2;
        ((RemoteService)messageEnvelope.getTarget()).send(new ChannelCallback(channelMessenger, resultCallback));
    }

    public MessengerSingleSender(ChannelMessenger channelMessenger) {
        this.messenger = channelMessenger;
    }
}
