package o;

import kotlin.jvm.functions.Function1;

/**
 * get() delegates to create(), so every call builds a new result from the stored provider.
 */
public final class DecodedPolynomialFactory
        implements modSquareMatrix {
    private final switchExpDotFocusedTo<NTRULPRimeKeyParameters> provider;

    @Override
    public Object get() {
        return create();
    }

    public DecodedPolynomialFactory(switchExpDotFocusedTo<NTRULPRimeKeyParameters> provider) {
        this.provider = provider;
    }

    public Function1<OS2IP, rejectEta> create() {
        // The provider is turned into a dagger.Lazy, which defers its get() call until the Lazy is
        // read.
        return create(multThisWithElement.asInterface(provider));
    }

    public static DecodedPolynomialFactory of(switchExpDotFocusedTo<NTRULPRimeKeyParameters> provider) {
        return new DecodedPolynomialFactory(provider);
    }

    public static Function1<OS2IP, rejectEta> create(dagger.Lazy<NTRULPRimeKeyParameters> lazyParameters) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.payments.core.injection.NextActionHandlerModule.asInterface.IAuthTabCallbackStub(lazyParameters));
    }
}
