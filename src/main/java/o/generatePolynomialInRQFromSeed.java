package o;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;

/** What the transaction subcomponent makes: it keeps the eleven dependencies it is built with. */
public final class generatePolynomialInRQFromSeed {
    final Stripe3ds2TransactionContract.asInterface transactionContract;
    final processKey processKey;
    final fpr_half half;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final HashTreeAddressBuilder addressBuilder;
    final WOTSPlusPublicKeyParameters publicKey;
    final bToUnsignedInt sntruKey;
    final getLen len;
    final newError workContext;
    final withAudioEnabled audioEnabled;
    final Boolean debug;

    public generatePolynomialInRQFromSeed(Stripe3ds2TransactionContract.asInterface transactionContract, processKey processKey,
            fpr_half half, NHOtherInfoGeneratorPartyV otherInfo, HashTreeAddressBuilder addressBuilder,
            WOTSPlusPublicKeyParameters publicKey, bToUnsignedInt sntruKey, getLen len, newError workContext,
            withAudioEnabled audioEnabled, Boolean debug) {
        this.transactionContract = transactionContract;
        this.processKey = processKey;
        this.half = half;
        this.otherInfo = otherInfo;
        this.addressBuilder = addressBuilder;
        this.publicKey = publicKey;
        this.sntruKey = sntruKey;
        this.len = len;
        this.workContext = workContext;
        this.audioEnabled = audioEnabled;
        this.debug = debug;
    }
}
