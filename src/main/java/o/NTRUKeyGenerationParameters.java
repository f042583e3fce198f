/*
 * A Dagger factory that builds an NTRUKEMGenerator from an injected NHPublicKeyParameters
 * provider.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NTRUKeyGenerationParameters implements Factory {
    private final Provider<NHPublicKeyParameters> provider;

    @Override // Factory
    public Object get() {
        return IAuthTabCallbackStub();
    }

    public NTRUKeyGenerationParameters(Provider<NHPublicKeyParameters> switchexpdotfocusedto) {
        this.provider = switchexpdotfocusedto;
    }

    /**
     * Asks the provider on every call and always wraps the result in a new NTRUKEMGenerator, so
     * two calls never share a generator object.
     */
    public NTRUKEMGenerator IAuthTabCallbackStub() {
        return IAuthTabCallbackStub(this.provider.get());
    }

    public static NTRUKeyGenerationParameters IAuthTabCallbackStub(Provider<NHPublicKeyParameters> switchexpdotfocusedto) {
        return new NTRUKeyGenerationParameters(switchexpdotfocusedto);
    }

    /**
     * Lets callers that already hold the parameters build a generator without going through the
     * provider.
     */
    public static NTRUKEMGenerator IAuthTabCallbackStub(NHPublicKeyParameters nHPublicKeyParameters) {
        return new NTRUKEMGenerator(nHPublicKeyParameters);
    }
}
