package o;

import dagger.Lazy;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Dagger's factory of the lazy {@link SEEDPoly1305KeyGen} of RC6AlgParamGen's component: built once, on its first get. */
public final class Rijndael implements Factory<Lazy<SEEDPoly1305KeyGen>> {
    private final Provider<android.content.Context> context;
    private final Provider<newError> error;
    private final Provider<SEEDPoly1305> poly;

    private Rijndael(Provider<android.content.Context> context, Provider<newError> error, Provider<SEEDPoly1305> poly) {
        this.context = context;
        this.error = error;
        this.poly = poly;
    }

    public static Rijndael ICustomTabsCallbackStub(Provider<android.content.Context> context, Provider<newError> error, Provider<SEEDPoly1305> poly) {
        return new Rijndael(context, error, poly);
    }

    @Override
    public Lazy<SEEDPoly1305KeyGen> get() {
        dagger.Lazy<SEEDPoly1305KeyGen> lazy = dagger.internal.DoubleCheck.lazy(() -> new Binding(context.get(), error.get(), poly.get()));
        return lazy::get;
    }

    /** The binding, over the three values it is made from. */
    static final class Binding implements SEEDPoly1305KeyGen {
        final android.content.Context context;
        final newError error;
        final SEEDPoly1305 poly;

        Binding(android.content.Context context, newError error, SEEDPoly1305 poly) {
            this.context = context;
            this.error = error;
            this.poly = poly;
        }
    }
}
