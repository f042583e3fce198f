package o;

import android.content.Context;

/** The flags a client binds its service with. */
final class BindFlags {
    private BindFlags() {
    }

    static int defaultFlags() {
        return Context.BIND_AUTO_CREATE;
    }
}
