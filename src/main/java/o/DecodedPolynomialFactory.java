/*
 * Dagger factory that produces a Function1 from OS2IP to rejectEta. The instance path turns its
 * NTRULPRimeKeyParameters provider into a dagger.Lazy and passes it to the static create, which
 * builds the function through two helper calls.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class DecodedPolynomialFactory
        implements Factory {
    private final Provider<NTRULPRimeKeyParameters> provider;

    @Override
    public Object get() {
        return create();
    }

    public DecodedPolynomialFactory(Provider<NTRULPRimeKeyParameters> provider) {
        this.provider = provider;
    }

    /**
     * Builds a new function on each call, since this class keeps no cached result.
     */
    public Function1<OS2IP, rejectEta> create() {
        return create(multThisWithElement.asInterface(provider));
    }

    public static DecodedPolynomialFactory of(Provider<NTRULPRimeKeyParameters> provider) {
        return new DecodedPolynomialFactory(provider);
    }

    public static Function1<OS2IP, rejectEta> create(dagger.Lazy<NTRULPRimeKeyParameters> lazyParameters) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.payments.core.injection.NextActionHandlerModule.asInterface.IAuthTabCallbackStub(lazyParameters));
    }
}
