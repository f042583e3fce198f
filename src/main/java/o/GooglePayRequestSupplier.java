/*
 * Wraps three injection providers and, on each get or create call, pulls one value from each and
 * passes them in order to the GooglePayRequestFactory constructor. The static of and newInstance
 * helpers build the supplier or the factory directly from supplied values.
 */
package o;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;

// Injection factory that builds a GooglePayRequestFactory from its providers.
public final class GooglePayRequestSupplier implements DependencyFactory {
    private final Provider<Function0<String>> firstNameProvider;
    private final Provider<Function0<String>> secondNameProvider;
    private final Provider<RequestOptions.Config> configProvider;

    @Override
    public Object get() {
        return create();
    }

    public GooglePayRequestSupplier(Provider<Function0<String>> firstNameProvider, Provider<Function0<String>> secondNameProvider, Provider<RequestOptions.Config> configProvider) {
        this.firstNameProvider = firstNameProvider;
        this.secondNameProvider = secondNameProvider;
        this.configProvider = configProvider;
    }

    public GooglePayRequestFactory create() {
        // The providers are read on every call, so each call builds a new factory from the values
        // they hold at that moment.
        return newInstance(this.firstNameProvider.get(), this.secondNameProvider.get(), this.configProvider.get());
    }

    public static GooglePayRequestSupplier of(Provider<Function0<String>> firstNameProvider, Provider<Function0<String>> secondNameProvider, Provider<RequestOptions.Config> configProvider) {
        return new GooglePayRequestSupplier(firstNameProvider, secondNameProvider, configProvider);
    }

    /**
     * Arguments keep the constructor's order: the first name supplier, then the given names
     * supplier, then the config.
     */
    public static GooglePayRequestFactory newInstance(Function0<String> optionalFirstName, Function0<String> optionalGivenNames, RequestOptions.Config config) {
        return new GooglePayRequestFactory(optionalFirstName, optionalGivenNames, config);
    }
}
