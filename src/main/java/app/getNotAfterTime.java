package app;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper (Play services' TracingHandler under the name the files use). */
public class getNotAfterTime extends Handler {
    public getNotAfterTime(Looper looper) {
        super(looper);
    }
}
