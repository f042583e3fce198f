package o;

import dagger.internal.Factory;

public final class OWCPADecryptResult implements Factory {
    private final switchExpDotFocusedTo<isChild<sampleFg>> childProvider;
    private final switchExpDotFocusedTo<NTRUKeyPairGenerator> keyPairGeneratorProvider;
    private final switchExpDotFocusedTo<NTRUKEMGenerator> generatorProvider;
    private final switchExpDotFocusedTo<withAudioEnabled> audioEnabledProvider;
    private final switchExpDotFocusedTo<NTRUKeyParameters> parametersProvider;
    private final switchExpDotFocusedTo<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider;
    private final switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetricProvider;

    @Override
    public final Object get() {
        return asInterface();
    }

    public final PolynomialPair asInterface() {
        return ICustomTabsCallbackStub(this.stubProvider.get(), this.childProvider.get(), this.parametersProvider.get(), this.generatorProvider.get(), this.keyPairGeneratorProvider.get(), this.audioEnabledProvider.get(), this.symmetricProvider.get());
    }

    public static OWCPADecryptResult IEngagementSignalsCallbackStub(switchExpDotFocusedTo<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider, switchExpDotFocusedTo<isChild<sampleFg>> childProvider, switchExpDotFocusedTo<NTRUKeyParameters> parametersProvider, switchExpDotFocusedTo<NTRUKEMGenerator> generatorProvider, switchExpDotFocusedTo<NTRUKeyPairGenerator> keyPairGeneratorProvider, switchExpDotFocusedTo<withAudioEnabled> audioEnabledProvider, switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetricProvider) {
        return new OWCPADecryptResult(stubProvider, childProvider, parametersProvider, generatorProvider, keyPairGeneratorProvider, audioEnabledProvider, symmetricProvider);
    }

    public static PolynomialPair ICustomTabsCallbackStub(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub stub, isChild<sampleFg> child, NTRUKeyParameters parameters, NTRUKEMGenerator generator, NTRUKeyPairGenerator keyPairGenerator, withAudioEnabled audioEnabled, SymmetricShakeSymmetric symmetric) {
        return new PolynomialPair(stub, child, parameters, generator, keyPairGenerator, audioEnabled, symmetric);
    }

    public OWCPADecryptResult(switchExpDotFocusedTo<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider, switchExpDotFocusedTo<isChild<sampleFg>> childProvider, switchExpDotFocusedTo<NTRUKeyParameters> parametersProvider, switchExpDotFocusedTo<NTRUKEMGenerator> generatorProvider, switchExpDotFocusedTo<NTRUKeyPairGenerator> keyPairGeneratorProvider, switchExpDotFocusedTo<withAudioEnabled> audioEnabledProvider, switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetricProvider) {
        this.stubProvider = stubProvider;
        this.childProvider = childProvider;
        this.parametersProvider = parametersProvider;
        this.generatorProvider = generatorProvider;
        this.keyPairGeneratorProvider = keyPairGeneratorProvider;
        this.audioEnabledProvider = audioEnabledProvider;
        this.symmetricProvider = symmetricProvider;
    }
}
