package o;

import android.os.Handler;
import android.os.Looper;

/** A Handler bound to the given looper (Play services' handler base under the files' name). */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
