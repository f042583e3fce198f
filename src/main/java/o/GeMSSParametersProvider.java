/*
 * A Dagger factory for GeMSSPrivateKeyParameters built from seven providers. get delegates to
 * build, which pulls one value from each provider at call time and hands them in order to the
 * static create, which calls the constructor. The static method of wires providers into a new
 * factory, and create can also be called directly with values already in hand.
 */
package o;

import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class GeMSSParametersProvider implements Factory {
    /**
     * Providers are held rather than resolved, so each build call fetches values again, and
     * whether those values are shared depends on each provider's scoping.
     */
    private final Provider<Function0<String>> component;
    private final Provider<Function0<String>> component1;
    private final Provider<NHPublicKeyParameters> component2;
    private final Provider<PublicKeyFactoryHQCConverter> component3;
    private final Provider<newError> component4;
    private final Provider<Locale> component5;
    private final Provider<NTRULPRimeParameters> component6;

    @Override
    public Object get() {
        return build();
    }

    public GeMSSParametersProvider(Provider<Function0<String>> component, Provider<Function0<String>> component1, Provider<NHPublicKeyParameters> component2, Provider<PublicKeyFactoryHQCConverter> component3, Provider<newError> component4, Provider<Locale> component5, Provider<NTRULPRimeParameters> component6) {
        this.component = component;
        this.component1 = component1;
        this.component2 = component2;
        this.component3 = component3;
        this.component4 = component4;
        this.component5 = component5;
        this.component6 = component6;
    }

    public GeMSSPrivateKeyParameters build() {
        // The argument order must match create's parameter order, and because the first two
        // providers have the same type, swapping them would still compile.
        return create(this.component.get(), this.component1.get(), this.component2.get(), this.component3.get(), this.component4.get(), this.component5.get(), this.component6.get());
    }

    public static GeMSSParametersProvider of(Provider<Function0<String>> component, Provider<Function0<String>> component1, Provider<NHPublicKeyParameters> component2, Provider<PublicKeyFactoryHQCConverter> component3, Provider<newError> component4, Provider<Locale> component5, Provider<NTRULPRimeParameters> component6) {
        return new GeMSSParametersProvider(component, component1, component2, component3, component4, component5, component6);
    }

    /**
     * Performs no checks or defaults, so every value, including a null from a provider, reaches
     * the constructor unchanged.
     */
    public static GeMSSPrivateKeyParameters create(Function0<String> first, Function0<String> second, NHPublicKeyParameters keyParameters, PublicKeyFactoryHQCConverter converter, newError error, Locale locale, NTRULPRimeParameters primeParameters) {
        return new GeMSSPrivateKeyParameters(first, second, keyParameters, converter, error, locale, primeParameters);
    }
}
