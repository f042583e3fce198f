package o;

import dagger.internal.Factory;

public final class NTRUKeyGenerationParameters implements Factory {
    private final switchExpDotFocusedTo<NHPublicKeyParameters> provider;

    @Override // Factory
    public Object get() {
        return IAuthTabCallbackStub();
    }

    public NTRUKeyGenerationParameters(switchExpDotFocusedTo<NHPublicKeyParameters> switchexpdotfocusedto) {
        this.provider = switchexpdotfocusedto;
    }

    public NTRUKEMGenerator IAuthTabCallbackStub() {
        return IAuthTabCallbackStub(this.provider.get());
    }

    public static NTRUKeyGenerationParameters IAuthTabCallbackStub(switchExpDotFocusedTo<NHPublicKeyParameters> switchexpdotfocusedto) {
        return new NTRUKeyGenerationParameters(switchexpdotfocusedto);
    }

    public static NTRUKEMGenerator IAuthTabCallbackStub(NHPublicKeyParameters nHPublicKeyParameters) {
        return new NTRUKEMGenerator(nHPublicKeyParameters);
    }
}
