package o;

import dagger.Lazy;
import dagger.internal.Factory;

/** Dagger's factory of the lazy {@link SEEDPoly1305KeyGen} of RC6AlgParamGen's component: built once, on its first get. */
public final class Rijndael implements Factory<Lazy<SEEDPoly1305KeyGen>> {
    private final switchExpDotFocusedTo<android.content.Context> context;
    private final switchExpDotFocusedTo<newError> error;
    private final switchExpDotFocusedTo<SEEDPoly1305> poly;

    private Rijndael(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<SEEDPoly1305> poly) {
        this.context = context;
        this.error = error;
        this.poly = poly;
    }

    public static Rijndael ICustomTabsCallbackStub(switchExpDotFocusedTo<android.content.Context> context, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<SEEDPoly1305> poly) {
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
