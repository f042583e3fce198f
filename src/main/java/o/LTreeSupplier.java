package o;

import kotlin.jvm.functions.Function1;
import reflection.cleanMonicHFEv_gf2nx;

/**
 * Factory that defers building an l_tree until get() is called. Each of the fourteen dependencies
 * is held as a provider rather than as a resolved value.
 */
public final class LTreeSupplier implements modSquareMatrix {
    private final switchExpDotFocusedTo<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write;
    private final switchExpDotFocusedTo<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters;
    private final switchExpDotFocusedTo<validate_authpath> validateAuthpath;
    private final switchExpDotFocusedTo<compute_authpath_wots> computeAuthpath;
    private final switchExpDotFocusedTo<isEqual_nocst_gf2> equalNocst;
    private final switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetric;
    private final switchExpDotFocusedTo<openMerkleTree> tree;
    private final switchExpDotFocusedTo<NTRULPRimeParameters> ntruParameters;
    private final switchExpDotFocusedTo<newError> error;
    private final switchExpDotFocusedTo<gen_leaf_wots> genLeafWots;
    private final switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nx;
    private final switchExpDotFocusedTo<CMCEMappings> mappings;
    private final switchExpDotFocusedTo<poly_merge_fft> polyMergeFft;
    private final switchExpDotFocusedTo<getBitFromWordArray> bitArray;

    @Override
    public Object get() {
        // The untyped entry point. It builds a new l_tree on every call rather than caching one.
        return createTree();
    }

    public LTreeSupplier(switchExpDotFocusedTo<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write, switchExpDotFocusedTo<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters, switchExpDotFocusedTo<validate_authpath> validateAuthpath, switchExpDotFocusedTo<compute_authpath_wots> computeAuthpath, switchExpDotFocusedTo<isEqual_nocst_gf2> equalNocst, switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetric, switchExpDotFocusedTo<openMerkleTree> tree, switchExpDotFocusedTo<NTRULPRimeParameters> ntruParameters, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<gen_leaf_wots> genLeafWots, switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nx, switchExpDotFocusedTo<CMCEMappings> mappings, switchExpDotFocusedTo<poly_merge_fft> polyMergeFft, switchExpDotFocusedTo<getBitFromWordArray> bitArray) {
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

    public l_tree createTree() {
        // Every provider is queried again on each call, so the tree receives whatever each
        // provider yields at that moment. Argument order must match newTree's parameter list.
        return newTree(write.get(), keyParameters.get(), validateAuthpath.get(), computeAuthpath.get(), equalNocst.get(), symmetric.get(), tree.get(), ntruParameters.get(), error.get(), genLeafWots.get(), evGf2nx.get(), mappings.get(), polyMergeFft.get(), bitArray.get());
    }

    /**
     * Static factory equivalent to the constructor. It takes the same fourteen providers in the
     * same order.
     */
    public static LTreeSupplier create(switchExpDotFocusedTo<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write, switchExpDotFocusedTo<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters, switchExpDotFocusedTo<validate_authpath> validateAuthpath, switchExpDotFocusedTo<compute_authpath_wots> computeAuthpath, switchExpDotFocusedTo<isEqual_nocst_gf2> equalNocst, switchExpDotFocusedTo<SymmetricShakeSymmetric> symmetric, switchExpDotFocusedTo<openMerkleTree> tree, switchExpDotFocusedTo<NTRULPRimeParameters> ntruParameters, switchExpDotFocusedTo<newError> error, switchExpDotFocusedTo<gen_leaf_wots> genLeafWots, switchExpDotFocusedTo<cleanMonicHFEv_gf2nx> evGf2nx, switchExpDotFocusedTo<CMCEMappings> mappings, switchExpDotFocusedTo<poly_merge_fft> polyMergeFft, switchExpDotFocusedTo<getBitFromWordArray> bitArray) {
        return new LTreeSupplier(write, keyParameters, validateAuthpath, computeAuthpath, equalNocst, symmetric, tree, ntruParameters, error, genLeafWots, evGf2nx, mappings, polyMergeFft, bitArray);
    }

    /**
     * Builds an l_tree directly from already-resolved values, skipping the providers. Callers that
     * already hold instances can use it without wrapping them.
     */
    public static l_tree newTree(Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> write, Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx> keyParameters, validate_authpath validateAuthpath, compute_authpath_wots computeAuthpath, isEqual_nocst_gf2 equalNocst, SymmetricShakeSymmetric symmetric, openMerkleTree tree, NTRULPRimeParameters ntruParameters, newError error, gen_leaf_wots genLeafWots, cleanMonicHFEv_gf2nx evGf2nx, CMCEMappings mappings, poly_merge_fft polyMergeFft, getBitFromWordArray bitArray) {
        return new l_tree(write, keyParameters, validateAuthpath, computeAuthpath, equalNocst, symmetric, tree, ntruParameters, error, genLeafWots, evGf2nx, mappings, polyMergeFft, bitArray);
    }
}
