package o;

import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of a lazy {@link SipHashMappings}, as RC6AlgParamGen calls it: built once, on its first get. */
public final class RijndaelECB implements Factory<Lazy<SipHashMappings>> {
    private final Provider<android.content.Context> context;
    private final Provider<newError> error;

    private RijndaelECB(Provider<android.content.Context> context, Provider<newError> error) {
        this.context = context;
        this.error = error;
    }

    public static RijndaelECB IAuthTabCallbackStub(Provider<android.content.Context> context, Provider<newError> error) {
        return new RijndaelECB(context, error);
    }

    @Override
    public Lazy<SipHashMappings> get() {
        dagger.Lazy<SipHashMappings> lazy = dagger.internal.DoubleCheck.lazy(() -> new SipHashMappings(context.get(), error.get()));
        return lazy::get;
    }
}
