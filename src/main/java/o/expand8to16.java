package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The configuration that {@link shuffle} gives {@link setHasEnrolledInstrumentEnabled}'s plugin; no file of this tree shows it. */
public final class expand8to16 {
    public static final Function1<Object, Unit> IAuthTabCallbackStub = config -> {
        throw new UnsupportedOperationException("The collector client's plugin configuration is not in this tree");
    };

    private expand8to16() {
    }
}
