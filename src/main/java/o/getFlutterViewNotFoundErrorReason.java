package o;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

/** androidx.core's HandlerCompat, under the name and member names the files use. */
public final class getFlutterViewNotFoundErrorReason {
    private getFlutterViewNotFoundErrorReason() {
    }

    /** A handler on the looper whose messages are not held back by vsync barriers. */
    public static Handler IAuthTabCallbackStub(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
