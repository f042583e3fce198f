// Stand-in for the Stripe object that LTreeSupplier builds from fourteen dependencies (Stripe's
// Android SDK, which no registry serves). It keeps what it is built with; its work appears in no
// file that builds.
package o;

import reflection.cleanMonicHFEv_gf2nx;

public class l_tree implements get_seed {
    public final component48<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> write;
    public final component48<FrodoPublicKeyParameters, div_r_monic_gf2nx> keyParameters;
    public final validate_authpath validateAuthpath;
    public final compute_authpath_wots computeAuthpath;
    public final isEqual_nocst_gf2 equalNocst;
    public final SymmetricShakeSymmetric symmetric;
    public final openMerkleTree tree;
    public final NTRULPRimeParameters ntruParameters;
    public final newError error;
    public final gen_leaf_wots genLeafWots;
    public final cleanMonicHFEv_gf2nx evGf2nx;
    public final CMCEMappings mappings;
    public final poly_merge_fft polyMergeFft;
    public final getBitFromWordArray bitArray;

    public l_tree(component48<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> write,
            component48<FrodoPublicKeyParameters, div_r_monic_gf2nx> keyParameters, validate_authpath validateAuthpath,
            compute_authpath_wots computeAuthpath, isEqual_nocst_gf2 equalNocst, SymmetricShakeSymmetric symmetric,
            openMerkleTree tree, NTRULPRimeParameters ntruParameters, newError error, gen_leaf_wots genLeafWots,
            cleanMonicHFEv_gf2nx evGf2nx, CMCEMappings mappings, poly_merge_fft polyMergeFft,
            getBitFromWordArray bitArray) {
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
}
