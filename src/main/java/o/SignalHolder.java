package o;

import android.os.Handler;

/** Owns the handler that state changes are posted to, so they are handled on its thread. */
final class SignalHolder {
    private final Handler handler;

    SignalHolder(Handler handler) {
        this.handler = handler;
    }

    static Handler getHandler(SignalHolder holder) {
        return holder.handler;
    }
}
