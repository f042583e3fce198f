// Stand-in for Stripe's payment sheet view model, which the payment sheet graph (o.gf4Mul) gives
// (Stripe's Android SDK, which no registry serves). Plain: it keeps the fifteen dependencies it is
// built with; its work appears in no file that builds.
package o;

import reflection.Swapn32;

public class verifyProof {
    public final genKeyPairCompressed args;
    public final openMerkleTree eventReporter;
    public final get_seed linkHandler;
    public final compute_authpath_wots viewModel;
    public final xor_array linkResult;
    public final SymmetricShakeSymmetric logger;
    public final newError workContext;
    public final withAudioEnabled enabled;
    public final mpc_sbox sbox;
    public final mpc_AND.ICustomTabsCallbackStub confirmation;
    public final packW1 packW1;
    public final Swapn32.IAuthTabCallbackStub swap;
    public final getPrivateKeyBytes savedState;
    public final getBitFromWordArray bitArray;
    public final calculate_t4 t4;

    public verifyProof(genKeyPairCompressed args, openMerkleTree eventReporter, get_seed linkHandler,
            compute_authpath_wots viewModel, xor_array linkResult, SymmetricShakeSymmetric logger, newError workContext,
            withAudioEnabled enabled, mpc_sbox sbox, mpc_AND.ICustomTabsCallbackStub confirmation, packW1 packW1,
            Swapn32.IAuthTabCallbackStub swap, getPrivateKeyBytes savedState, getBitFromWordArray bitArray, calculate_t4 t4) {
        this.args = args;
        this.eventReporter = eventReporter;
        this.linkHandler = linkHandler;
        this.viewModel = viewModel;
        this.linkResult = linkResult;
        this.logger = logger;
        this.workContext = workContext;
        this.enabled = enabled;
        this.sbox = sbox;
        this.confirmation = confirmation;
        this.packW1 = packW1;
        this.swap = swap;
        this.savedState = savedState;
        this.bitArray = bitArray;
        this.t4 = t4;
    }
}
