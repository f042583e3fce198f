package o;

import dagger.internal.Provider;
import o.function.ValueSupplier;

// Injection factory that builds a GooglePayRequestFactory from its providers.
public final class GooglePayRequestSupplier implements DependencyFactory {
    private final Provider<ValueSupplier<String>> firstNameProvider;
    private final Provider<ValueSupplier<String>> secondNameProvider;
    private final Provider<RequestOptions.Config> configProvider;

    @Override
    public Object get() {
        // Builds a new factory on every call.
        return create();
    }

    public GooglePayRequestSupplier(Provider<ValueSupplier<String>> firstNameProvider, Provider<ValueSupplier<String>> secondNameProvider, Provider<RequestOptions.Config> configProvider) {
        this.firstNameProvider = firstNameProvider;
        this.secondNameProvider = secondNameProvider;
        this.configProvider = configProvider;
    }

    public GooglePayRequestFactory create() {
        // Reads all three providers again on every call, so values come from the providers at the
        // time of the call.
        return newInstance(this.firstNameProvider.get(), this.secondNameProvider.get(), this.configProvider.get());
    }

    public static GooglePayRequestSupplier of(Provider<ValueSupplier<String>> firstNameProvider, Provider<ValueSupplier<String>> secondNameProvider, Provider<RequestOptions.Config> configProvider) {
        return new GooglePayRequestSupplier(firstNameProvider, secondNameProvider, configProvider);
    }

    /**
     * Builds the factory directly from values, without going through providers.
     */
    public static GooglePayRequestFactory newInstance(ValueSupplier<String> optionalFirstName, ValueSupplier<String> optionalGivenNames, RequestOptions.Config config) {
        return new GooglePayRequestFactory(optionalFirstName, optionalGivenNames, config);
    }
}
