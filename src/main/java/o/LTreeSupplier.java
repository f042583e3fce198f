/*
 * Builds an l_tree as a Dagger Factory from fourteen injected providers. Calling get() goes
 * through createTree, which asks each provider for its value and hands all of them, in one fixed
 * order, to the static newTree, which calls the l_tree constructor. No dependency is resolved
 * before get() is called. The static create mirrors the constructor so generated code can build
 * the factory.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import reflection.cleanMonicHFEv_gf2nx;

public final class LTreeSupplier implements Factory {
    /**
     * The first two providers yield Function1 values, not plain objects, and these function
     * objects are passed to l_tree as they are.
     */
    private final Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write;
    private final Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters;
    private final Provider<validate_authpath> validateAuthpath;
    private final Provider<compute_authpath_wots> computeAuthpath;
    private final Provider<isEqual_nocst_gf2> equalNocst;
    private final Provider<SymmetricShakeSymmetric> symmetric;
    private final Provider<openMerkleTree> tree;
    private final Provider<NTRULPRimeParameters> ntruParameters;
    private final Provider<newError> error;
    private final Provider<gen_leaf_wots> genLeafWots;
    private final Provider<cleanMonicHFEv_gf2nx> evGf2nx;
    private final Provider<CMCEMappings> mappings;
    private final Provider<poly_merge_fft> polyMergeFft;
    private final Provider<getBitFromWordArray> bitArray;

    /**
     * Each call builds a new l_tree, because newTree always invokes the constructor and nothing
     * here keeps or reuses an earlier result.
     */
    @Override
    public Object get() {
        return createTree();
    }

    /**
     * Only stores the providers; none of them is asked for a value here, so a failing provider
     * shows up only on the first get().
     */
    public LTreeSupplier(Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write, Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters, Provider<validate_authpath> validateAuthpath, Provider<compute_authpath_wots> computeAuthpath, Provider<isEqual_nocst_gf2> equalNocst, Provider<SymmetricShakeSymmetric> symmetric, Provider<openMerkleTree> tree, Provider<NTRULPRimeParameters> ntruParameters, Provider<newError> error, Provider<gen_leaf_wots> genLeafWots, Provider<cleanMonicHFEv_gf2nx> evGf2nx, Provider<CMCEMappings> mappings, Provider<poly_merge_fft> polyMergeFft, Provider<getBitFromWordArray> bitArray) {
        this.write = write;
        this.keyParameters = keyParameters;
        this.validateAuthpath = validateAuthpath;
        this.computeAuthpath = computeAuthpath;
        this.equalNocst = equalNocst;
        this.symmetric = symmetric;
        this.tree = tree;
        this.ntruParameters = ntruParameters;
        this.error = error;
        this.genLeafWots = genLeafWots;
        this.evGf2nx = evGf2nx;
        this.mappings = mappings;
        this.polyMergeFft = polyMergeFft;
        this.bitArray = bitArray;
    }

    /**
     * Provider values are fetched left to right in argument order. Any reordering must stay in
     * step with newTree's parameter list, because newTree forwards its arguments to l_tree
     * positionally.
     */
    public l_tree createTree() {
        return newTree(write.get(), keyParameters.get(), validateAuthpath.get(), computeAuthpath.get(), equalNocst.get(), symmetric.get(), tree.get(), ntruParameters.get(), error.get(), genLeafWots.get(), evGf2nx.get(), mappings.get(), polyMergeFft.get(), bitArray.get());
    }

    /**
     * Takes the same fourteen providers in the same order as the constructor and adds no behaviour
     * of its own.
     */
    public static LTreeSupplier create(Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write, Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters, Provider<validate_authpath> validateAuthpath, Provider<compute_authpath_wots> computeAuthpath, Provider<isEqual_nocst_gf2> equalNocst, Provider<SymmetricShakeSymmetric> symmetric, Provider<openMerkleTree> tree, Provider<NTRULPRimeParameters> ntruParameters, Provider<newError> error, Provider<gen_leaf_wots> genLeafWots, Provider<cleanMonicHFEv_gf2nx> evGf2nx, Provider<CMCEMappings> mappings, Provider<poly_merge_fft> polyMergeFft, Provider<getBitFromWordArray> bitArray) {
        return new LTreeSupplier(write, keyParameters, validateAuthpath, computeAuthpath, equalNocst, symmetric, tree, ntruParameters, error, genLeafWots, evGf2nx, mappings, polyMergeFft, bitArray);
    }

    /**
     * Builds an l_tree from values that are already resolved, so callers can use it without
     * providers. The arguments reach the l_tree constructor unchanged and in this order.
     */
    public static l_tree newTree(Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> write, Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx> keyParameters, validate_authpath validateAuthpath, compute_authpath_wots computeAuthpath, isEqual_nocst_gf2 equalNocst, SymmetricShakeSymmetric symmetric, openMerkleTree tree, NTRULPRimeParameters ntruParameters, newError error, gen_leaf_wots genLeafWots, cleanMonicHFEv_gf2nx evGf2nx, CMCEMappings mappings, poly_merge_fft polyMergeFft, getBitFromWordArray bitArray) {
        return new l_tree(write, keyParameters, validateAuthpath, computeAuthpath, equalNocst, symmetric, tree, ntruParameters, error, genLeafWots, evGf2nx, mappings, polyMergeFft, bitArray);
    }
}
