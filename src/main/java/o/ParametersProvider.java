/*
 * Dagger factory that produces NTRULPRimeParameters from a ComplexNumberWrapper and a hash_h,
 * delegating construction to the customer sheet module's IAuthTabCallbackStub.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParametersProvider implements Factory {
    private final Provider<ComplexNumberWrapper> wrapperProvider;
    private final Provider<hash_h> hashProvider;

    @Override
    public Object get() {
        return create();
    }

    public ParametersProvider(Provider<ComplexNumberWrapper> firstProvider,
                              Provider<hash_h> secondProvider) {
        this.wrapperProvider = firstProvider;
        this.hashProvider = secondProvider;
    }

    /**
     * Resolves both providers afresh on each call before building the parameters.
     */
    public NTRULPRimeParameters create() {
        return createParameters(wrapperProvider.get(), hashProvider.get());
    }

    public static ParametersProvider of(Provider<ComplexNumberWrapper> firstProvider,
                                        Provider<hash_h> secondProvider) {
        return new ParametersProvider(firstProvider, secondProvider);
    }

    /**
     * The module method builds the parameters, and its result passes through
     * HPS4096Polynomial.ICustomTabsServiceStub before being returned.
     */
    public static NTRULPRimeParameters createParameters(ComplexNumberWrapper wrapper, hash_h hash_h1) {
        return HPS4096Polynomial.ICustomTabsServiceStub(com.stripe.android.customersheet.injection.CustomerSheetViewModelModule.IAuthTabCallbackStub.ICustomTabsServiceStub(wrapper, hash_h1));
    }
}
