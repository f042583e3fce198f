/*
 * Dagger factory that builds an NHSecretKeyProcessorPartyVBuilder from five injected providers.
 * get() goes through the instance ICustomTabsServiceStub(). That method reads one value from each
 * provider at call time and passes them to the static ICustomTabsCallbackStub, which only calls
 * the builder's constructor.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;

public final class NTT implements Factory {
    private final Provider<Context> asInterface;
    private final Provider<Function0<String>> IAuthTabCallbackStub;
    private final Provider<NHPublicKeyParameters> ICustomTabsCallbackStub;
    private final Provider<SymmetricShakeSymmetric> ICustomTabsServiceStub;
    private final Provider<newError> IEngagementSignalsCallbackStub;

    @Override
    public Object get() {
        return ICustomTabsServiceStub();
    }

    public NTT(Provider<Context> contextProvider, Provider<Function0<String>> stringProvider, Provider<NHPublicKeyParameters> parametersProvider, Provider<SymmetricShakeSymmetric> symmetricProvider, Provider<newError> errorProvider) {
        this.asInterface = contextProvider;
        this.IAuthTabCallbackStub = stringProvider;
        this.ICustomTabsCallbackStub = parametersProvider;
        this.ICustomTabsServiceStub = symmetricProvider;
        this.IEngagementSignalsCallbackStub = errorProvider;
    }

    public NHSecretKeyProcessorPartyVBuilder ICustomTabsServiceStub() {
        // Each provider's get() runs again on every call, so provider scoping decides whether two
        // builders share these dependencies.
        return ICustomTabsCallbackStub(this.asInterface.get(), this.IAuthTabCallbackStub.get(), this.ICustomTabsCallbackStub.get(), this.ICustomTabsServiceStub.get(), this.IEngagementSignalsCallbackStub.get());
    }

    /**
     * Static creator that wraps the five providers in a new factory; it reads no values from them.
     */
    public static NTT IAuthTabCallbackStub(Provider<Context> contextProvider, Provider<Function0<String>> stringProvider, Provider<NHPublicKeyParameters> parametersProvider, Provider<SymmetricShakeSymmetric> symmetricProvider, Provider<newError> errorProvider) {
        return new NTT(contextProvider, stringProvider, parametersProvider, symmetricProvider, errorProvider);
    }

    /**
     * Builds directly from ready values, so callers can skip the providers entirely.
     */
    public static NHSecretKeyProcessorPartyVBuilder ICustomTabsCallbackStub(Context context, Function0<String> stringSupplier, NHPublicKeyParameters parameters, SymmetricShakeSymmetric symmetric, newError error) {
        return new NHSecretKeyProcessorPartyVBuilder(context, stringSupplier, parameters, symmetric, error);
    }
}
