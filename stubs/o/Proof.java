// Stand-in for the Stripe object that ProofFactory builds from fifteen dependencies of the payment
// sheet (Stripe's Android SDK, which no registry serves). Plain: it keeps only what a file reads;
// its work appears in no file that builds.
package o;

public class Proof {
    public Proof(com.stripe.android.paymentsheet.PaymentSheetContractV2.ICustomTabsCallbackStub paymentConfig, MerkleTree merkleTree,
                 Seed seed, AuthPath authPath, XorArray xorArray, Symmetric symmetric, ErrorType error, AudioEnabled audioEnabled,
                 MpcSbox mpcSbox, MpcAnd.Config mpcAndConfig, W1Pack.Config w1PackConfig, Swapn.Config swapnConfig,
                 PrimeParameters primeParameters, BitArray bitArray, Utils.Config utilsConfig) {
    }
}
