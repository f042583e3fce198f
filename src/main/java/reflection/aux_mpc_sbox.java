package reflection;

/**
 * What the payment option sheet's factory makes: it keeps the eight dependencies it is built with.
 */
public final class aux_mpc_sbox {
    final com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub args;
    final getLeavesOffset leavesOffset;
    final Permute permute;
    final newError workContext;
    final withAudioEnabled audioEnabled;
    final mpc_sbox sbox;
    final packW1 packW1;
    final Swapn32.IAuthTabCallbackStub swap;

    public aux_mpc_sbox(com.stripe.android.paymentsheet.PaymentOptionContract.IEngagementSignalsCallbackStub args, getLeavesOffset leavesOffset, Permute permute, newError workContext, withAudioEnabled audioEnabled, mpc_sbox sbox, packW1 packW1, Swapn32.IAuthTabCallbackStub swap) {
        this.args = args;
        this.leavesOffset = leavesOffset;
        this.permute = permute;
        this.workContext = workContext;
        this.audioEnabled = audioEnabled;
        this.sbox = sbox;
        this.packW1 = packW1;
        this.swap = swap;
    }
}
