package o;

import dagger.Lazy;
import dagger.internal.Factory;

/** Dagger's factory of a lazy {@link SipHashMappings}, as RC6AlgParamGen calls it: built once, on its first get. */
public final class RijndaelECB implements Factory<Lazy<SipHashMappings>> {
    private final switchExpDotFocusedTo<android.content.Context> context;
    private final switchExpDotFocusedTo<newError> error;

    private RijndaelECB(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<newError> error) {
        this.context = context;
        this.error = error;
    }

    public static RijndaelECB IAuthTabCallbackStub(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<newError> error) {
        return new RijndaelECB(context, error);
    }

    @Override
    public Lazy<SipHashMappings> get() {
        dagger.Lazy<SipHashMappings> lazy = dagger.internal.DoubleCheck.lazy(() -> new SipHashMappings(context.get(), error.get()));
        return lazy::get;
    }
}
