package o;

import com.google.android.gms.common.api.Result;

/** Conversions of the results that remote calls answer with. */
public final class Converters {
    private Converters() {
    }

    /** Turns a remote call's result into the value its caller wants. */
    public interface Converter {
        Object convert(Result remoteValue);
    }
}
