/*
 * Dagger factory that produces a Function1 from OS2IP to unpackPublicKey. The static create builds
 * it from a dagger.Lazy view of the key parameters and a getPartA value.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class EncodedPolynomialFactory
        implements Factory {
    private final Provider<NTRULPRimeKeyParameters> keyProvider;
    private final Provider<getPartA> partProvider;

    @Override
    public Object get() {
        return create();
    }

    public EncodedPolynomialFactory(Provider<NTRULPRimeKeyParameters> keyProvider, Provider<getPartA> partProvider) {
        this.keyProvider = keyProvider;
        this.partProvider = partProvider;
    }

    public Function1<OS2IP, unpackPublicKey> create() {
        // The key provider is only converted to a dagger.Lazy here. By contrast,
        // partProvider.get() runs on every create() call, before the function is built.
        return create(multThisWithElement.asInterface(keyProvider), partProvider.get());
    }

    public static EncodedPolynomialFactory of(Provider<NTRULPRimeKeyParameters> keyProvider, Provider<getPartA> partProvider) {
        return new EncodedPolynomialFactory(keyProvider, partProvider);
    }

    public static Function1<OS2IP, unpackPublicKey> create(dagger.Lazy<NTRULPRimeKeyParameters> lazyParameters, getPartA part) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.payments.core.injection.NextActionHandlerModule.asInterface.asInterface(lazyParameters, part));
    }
}
