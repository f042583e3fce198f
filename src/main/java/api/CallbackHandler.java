package api;

import android.os.Handler;
import android.os.Looper;

/** A handler on the given looper that hands each message to the given callback. */
final class CallbackHandler extends Handler {
    CallbackHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
