// Stand-in for Stripe's payment sheet view model, which the payment sheet graph (o.gf4Mul) gives
// (Stripe's Android SDK, which no registry serves). Plain: of the fifteen dependencies it is built
// with it keeps only those a file reads; its work appears in no file that builds.
package o;

import reflection.Swapn32;

public class verifyProof {
    public final openMerkleTree eventReporter;
    public final get_seed linkHandler;
    public final withAudioEnabled enabled;
    public final mpc_sbox sbox;

    public verifyProof(genKeyPairCompressed args, openMerkleTree eventReporter, get_seed linkHandler,
            compute_authpath_wots viewModel, xor_array linkResult, SymmetricShakeSymmetric logger, newError workContext,
            withAudioEnabled enabled, mpc_sbox sbox, mpc_AND.ICustomTabsCallbackStub confirmation, packW1 packW1,
            Swapn32.IAuthTabCallbackStub swap, getPrivateKeyBytes savedState, getBitFromWordArray bitArray, calculate_t4 t4) {
        this.eventReporter = eventReporter;
        this.linkHandler = linkHandler;
        this.enabled = enabled;
        this.sbox = sbox;
    }
}
