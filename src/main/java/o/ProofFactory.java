/*
 * Supplies Proof objects by drawing on fifteen injected Providers. Each get call fetches one value
 * from every provider and passes them to newInstance, which builds the Proof. newFactory is a
 * static equivalent of the constructor. Nothing is cached here, so whether two proofs share parts
 * depends entirely on what each provider returns.
 */
package o;

import javax.inject.Provider;

public final class ProofFactory implements ValueSupplier
{
    /**
     * Each field holds a provider rather than a value, so a new value is requested from it every
     * time a proof is built.
     */
    private final Provider<com.stripe.android.paymentsheet.PaymentSheetContractV2.ICustomTabsCallbackStub> paymentConfig;
    private final Provider<MerkleTree> merkleTree;
    private final Provider<Seed> seed;
    private final Provider<AuthPath> authPath;
    private final Provider<XorArray> xorArray;
    private final Provider<Symmetric> symmetric;
    private final Provider<ErrorType> error;
    private final Provider<AudioEnabled> audioEnabled;
    private final Provider<MpcSbox> mpcSbox;
    private final Provider<MpcAnd.Config> mpcAndConfig;
    private final Provider<W1Pack.Config> w1PackConfig;
    private final Provider<Swapn.Config> swapnConfig;
    private final Provider<PrimeParameters> primeParameters;
    private final Provider<BitArray> bitArray;
    private final Provider<Utils.Config> utilsConfig;
    
    /**
     * Only stores the providers and calls none of them, so nothing is created until the first get.
     */
    public ProofFactory(final Provider<com.stripe.android.paymentsheet.PaymentSheetContractV2.ICustomTabsCallbackStub> paymentConfig,
        final Provider<MerkleTree> merkleTree,
        final Provider<Seed> seed,
        final Provider<AuthPath> authPath,
        final Provider<XorArray> xorArray,
        final Provider<Symmetric> symmetric,
        final Provider<ErrorType> error,
        final Provider<AudioEnabled> audioEnabled,
        final Provider<MpcSbox> mpcSbox,
        final Provider<MpcAnd.Config> mpcAndConfig,
        final Provider<W1Pack.Config> w1PackConfig,
        final Provider<Swapn.Config> swapnConfig,
        final Provider<PrimeParameters> primeParameters,
        final Provider<BitArray> bitArray,
        final Provider<Utils.Config> utilsConfig) {
        this.paymentConfig = paymentConfig;
        this.merkleTree = merkleTree;
        this.seed = seed;
        this.authPath = authPath;
        this.xorArray = xorArray;
        this.symmetric = symmetric;
        this.error = error;
        this.audioEnabled = audioEnabled;
        this.mpcSbox = mpcSbox;
        this.mpcAndConfig = mpcAndConfig;
        this.w1PackConfig = w1PackConfig;
        this.swapnConfig = swapnConfig;
        this.primeParameters = primeParameters;
        this.bitArray = bitArray;
        this.utilsConfig = utilsConfig;
    }
    
    /**
     * Satisfies ValueSupplier by delegating to createProof; callers receive an Object and must
     * cast it to Proof themselves.
     */
    @Override
        public Object get() {
            return this.createProof();
        }
    
    public Proof createProof() {
        // Java evaluates arguments left to right, so the providers run in the listed order and any
        // side effects follow that order; if one throws, none of the later providers is called and
        // no Proof is built.
        return newInstance(this.paymentConfig.get(), this.merkleTree.get(), this.seed.get(), this.authPath.get(), this.xorArray.get(), this.symmetric.get(), this.error.get(), this.audioEnabled.get(), this.mpcSbox.get(), this.mpcAndConfig.get(), this.w1PackConfig.get(), this.swapnConfig.get(), this.primeParameters.get(), this.bitArray.get(), this.utilsConfig.get());
    }
    
    /**
     * Static creation point equivalent to the constructor; the providers are passed through
     * unchanged and in the same order.
     */
    public static ProofFactory newFactory(final Provider<com.stripe.android.paymentsheet.PaymentSheetContractV2.ICustomTabsCallbackStub> paymentConfig, final Provider<MerkleTree> merkleTree, final Provider<Seed> seed, final Provider<AuthPath> authPath, final Provider<XorArray> xorArray, final Provider<Symmetric> symmetric, final Provider<ErrorType> error, final Provider<AudioEnabled> audioEnabled, final Provider<MpcSbox> mpcSbox, final Provider<MpcAnd.Config> mpcAndConfig, final Provider<W1Pack.Config> w1PackConfig, final Provider<Swapn.Config> swapnConfig, final Provider<PrimeParameters> primeParameters, final Provider<BitArray> bitArray, final Provider<Utils.Config> utilsConfig) {
        return new ProofFactory(paymentConfig, merkleTree, seed, authPath, xorArray, symmetric, error, audioEnabled, mpcSbox, mpcAndConfig, w1PackConfig, swapnConfig, primeParameters, bitArray, utilsConfig);
    }
    
    /**
     * Builds a Proof from values that are already resolved, so a caller can construct one without
     * providers; the argument order must match the Proof constructor exactly.
     */
    public static Proof newInstance(final com.stripe.android.paymentsheet.PaymentSheetContractV2.ICustomTabsCallbackStub paymentConfig, final MerkleTree merkleTree, final Seed seed, final AuthPath authPath, final XorArray xorArray, final Symmetric symmetric, final ErrorType error, final AudioEnabled audioEnabled, final MpcSbox mpcSbox, final MpcAnd.Config mpcAndConfig, final W1Pack.Config w1PackConfig, final Swapn.Config swapnConfig, final PrimeParameters primeParameters, final BitArray bitArray, final Utils.Config utilsConfig) {
        return new Proof(paymentConfig, merkleTree, seed, authPath, xorArray, symmetric, error, audioEnabled, mpcSbox, mpcAndConfig, w1PackConfig, swapnConfig, primeParameters, bitArray, utilsConfig);
    }
}
