package o;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

/** What its Dagger factory makes from the seven dependencies it is given, kept as given. */
public final class PolynomialPair {
    final CollectBankAccountContract.ICustomTabsCallbackStub stub;
    final isChild<sampleFg> child;
    final NTRUKeyParameters parameters;
    final NTRUKEMGenerator generator;
    final NTRUKeyPairGenerator keyPairGenerator;
    final withAudioEnabled audioEnabled;
    final SymmetricShakeSymmetric symmetric;

    public PolynomialPair(CollectBankAccountContract.ICustomTabsCallbackStub stub, isChild<sampleFg> child, NTRUKeyParameters parameters,
            NTRUKEMGenerator generator, NTRUKeyPairGenerator keyPairGenerator, withAudioEnabled audioEnabled, SymmetricShakeSymmetric symmetric) {
        this.stub = stub;
        this.child = child;
        this.parameters = parameters;
        this.generator = generator;
        this.keyPairGenerator = keyPairGenerator;
        this.audioEnabled = audioEnabled;
        this.symmetric = symmetric;
    }
}
