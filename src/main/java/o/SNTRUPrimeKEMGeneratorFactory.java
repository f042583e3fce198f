/*
 * Dagger factory for SNTRUPrimeKEMGenerator. create() takes the current values of its
 * private-key-parameter, getTau1 and Context providers and passes them to the static create, which
 * calls the constructor, so each get() gives a new generator.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SNTRUPrimeKEMGeneratorFactory
        implements Factory {
    private final Provider<SNTRUPrimePrivateKeyParameters> parametersProvider;
    private final Provider<getTau1> tauProvider;
    private final Provider<Context> contextProvider;

    @Override
    public Object get() {
        return create();
    }

    public SNTRUPrimeKEMGeneratorFactory(Provider<SNTRUPrimePrivateKeyParameters> parametersProvider, Provider<getTau1> tauProvider, Provider<Context> contextProvider) {
        this.parametersProvider = parametersProvider;
        this.tauProvider = tauProvider;
        this.contextProvider = contextProvider;
    }

    public SNTRUPrimeKEMGenerator create() {
        // The providers are queried in the order parameters, tau, context on every call, and this
        // factory keeps none of the values.
        return create(parametersProvider.get(), tauProvider.get(), contextProvider.get());
    }

    public static SNTRUPrimeKEMGeneratorFactory of(Provider<SNTRUPrimePrivateKeyParameters> parametersProvider, Provider<getTau1> tauProvider, Provider<Context> contextProvider) {
        return new SNTRUPrimeKEMGeneratorFactory(parametersProvider, tauProvider, contextProvider);
    }

    public static SNTRUPrimeKEMGenerator create(SNTRUPrimePrivateKeyParameters parameters, getTau1 tau, Context context) {
        return new SNTRUPrimeKEMGenerator(parameters, tau, context);
    }
}
