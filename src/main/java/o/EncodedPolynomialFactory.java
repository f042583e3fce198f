package o;

import kotlin.jvm.functions.Function1;

/**
 * get() delegates to create(), so every call builds a new result.
 */
public final class EncodedPolynomialFactory
        implements modSquareMatrix {
    private final switchExpDotFocusedTo<NTRULPRimeKeyParameters> keyProvider;
    private final switchExpDotFocusedTo<getPartA> partProvider;

    @Override
    public Object get() {
        return create();
    }

    public EncodedPolynomialFactory(switchExpDotFocusedTo<NTRULPRimeKeyParameters> keyProvider, switchExpDotFocusedTo<getPartA> partProvider) {
        this.keyProvider = keyProvider;
        this.partProvider = partProvider;
    }

    public Function1<OS2IP, unpackPublicKey> create() {
        // Key parameters are passed as a dagger.Lazy and read later. The part provider is called
        // right away on every create().
        return create(multThisWithElement.asInterface(keyProvider), partProvider.get());
    }

    public static EncodedPolynomialFactory of(switchExpDotFocusedTo<NTRULPRimeKeyParameters> keyProvider, switchExpDotFocusedTo<getPartA> partProvider) {
        return new EncodedPolynomialFactory(keyProvider, partProvider);
    }

    public static Function1<OS2IP, unpackPublicKey> create(dagger.Lazy<NTRULPRimeKeyParameters> lazyParameters, getPartA part) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.payments.core.injection.NextActionHandlerModule.asInterface.asInterface(lazyParameters, part));
    }
}
