package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/** Checks on an object wrapper before it is kept. */
public final class WrapperChecks {
    private WrapperChecks() {
    }

    /** Returns the wrapper itself; a null wrapper is refused. */
    public static IObjectWrapper checkWrapper(IObjectWrapper wrapper) {
        if (wrapper == null) {
            throw new NullPointerException("null reference");
        }
        return wrapper;
    }
}
