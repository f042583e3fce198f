package o;

import o.fido.ResultCallback;

/** The callback that {@link MessengerSingleSender} hands the service; what the service answers it appears in no file. */
final class ChannelCallback {
    final ResultCallback callback;

    ChannelCallback(ChannelMessenger messenger, ResultCallback callback) {
        this.callback = callback;
    }
}
