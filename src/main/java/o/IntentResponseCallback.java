package o;

import o.fido.ResultCallback;

/** The callback that {@link MessengerFailureSender} hands the service; what the service answers it appears in no file. */
final class IntentResponseCallback {
    final ResultCallback callback;

    IntentResponseCallback(ChannelMessenger messenger, ResultCallback callback) {
        this.callback = callback;
    }
}
