// Stand-in for the Stripe object that LTreeSupplier builds from fourteen dependencies (Stripe's
// Android SDK, which no registry serves). Plain: of what it is built with it keeps only what a file
// reads; its work appears in no file that builds.
package o;

import kotlin.jvm.functions.Function1;
import reflection.cleanMonicHFEv_gf2nx;

public class l_tree implements get_seed {
    public l_tree(Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array> write,
            Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx> keyParameters, validate_authpath validateAuthpath,
            compute_authpath_wots computeAuthpath, isEqual_nocst_gf2 equalNocst, SymmetricShakeSymmetric symmetric,
            openMerkleTree tree, NTRULPRimeParameters ntruParameters, newError error, gen_leaf_wots genLeafWots,
            cleanMonicHFEv_gf2nx evGf2nx, CMCEMappings mappings, poly_merge_fft polyMergeFft,
            getBitFromWordArray bitArray) {
    }
}
