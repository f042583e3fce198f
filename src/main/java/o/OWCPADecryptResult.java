/*
 * Dagger factory for PolynomialPair. get() pulls one value from each of seven providers and passes
 * them, in a fixed order, through the static ICustomTabsCallbackStub to the PolynomialPair
 * constructor. The static IEngagementSignalsCallbackStub builds the factory itself from the same
 * seven providers. No result is kept, so every get() queries all providers again.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OWCPADecryptResult implements Factory {
    /**
     * Fields are declared in a different order from the constructor parameters, but the
     * constructor assigns each one by name. All seven provider types differ, so a swapped argument
     * fails to compile instead of mixing values.
     */
    private final Provider<isChild<sampleFg>> childProvider;
    private final Provider<NTRUKeyPairGenerator> keyPairGeneratorProvider;
    private final Provider<NTRUKEMGenerator> generatorProvider;
    private final Provider<withAudioEnabled> audioEnabledProvider;
    private final Provider<NTRUKeyParameters> parametersProvider;
    private final Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider;
    private final Provider<SymmetricShakeSymmetric> symmetricProvider;

    @Override
    public final Object get() {
        return asInterface();
    }

    public final PolynomialPair asInterface() {
        // Java evaluates arguments left to right, so providers are queried in this order: stub,
        // child, parameters, generator, key pair generator, audio enabled, symmetric. If one
        // throws, the later ones are not queried and no PolynomialPair is built.
        return ICustomTabsCallbackStub(this.stubProvider.get(), this.childProvider.get(), this.parametersProvider.get(), this.generatorProvider.get(), this.keyPairGeneratorProvider.get(), this.audioEnabledProvider.get(), this.symmetricProvider.get());
    }

    public static OWCPADecryptResult IEngagementSignalsCallbackStub(Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider, Provider<isChild<sampleFg>> childProvider, Provider<NTRUKeyParameters> parametersProvider, Provider<NTRUKEMGenerator> generatorProvider, Provider<NTRUKeyPairGenerator> keyPairGeneratorProvider, Provider<withAudioEnabled> audioEnabledProvider, Provider<SymmetricShakeSymmetric> symmetricProvider) {
        return new OWCPADecryptResult(stubProvider, childProvider, parametersProvider, generatorProvider, keyPairGeneratorProvider, audioEnabledProvider, symmetricProvider);
    }

    /**
     * Builds a PolynomialPair directly when the seven values are already resolved, skipping the
     * providers.
     */
    public static PolynomialPair ICustomTabsCallbackStub(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub stub, isChild<sampleFg> child, NTRUKeyParameters parameters, NTRUKEMGenerator generator, NTRUKeyPairGenerator keyPairGenerator, withAudioEnabled audioEnabled, SymmetricShakeSymmetric symmetric) {
        return new PolynomialPair(stub, child, parameters, generator, keyPairGenerator, audioEnabled, symmetric);
    }

    public OWCPADecryptResult(Provider<com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.ICustomTabsCallbackStub> stubProvider, Provider<isChild<sampleFg>> childProvider, Provider<NTRUKeyParameters> parametersProvider, Provider<NTRUKEMGenerator> generatorProvider, Provider<NTRUKeyPairGenerator> keyPairGeneratorProvider, Provider<withAudioEnabled> audioEnabledProvider, Provider<SymmetricShakeSymmetric> symmetricProvider) {
        this.stubProvider = stubProvider;
        this.childProvider = childProvider;
        this.parametersProvider = parametersProvider;
        this.generatorProvider = generatorProvider;
        this.keyPairGeneratorProvider = keyPairGeneratorProvider;
        this.audioEnabledProvider = audioEnabledProvider;
        this.symmetricProvider = symmetricProvider;
    }
}
