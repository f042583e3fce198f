package o;

import kotlin.jvm.functions.Function1;
import reflection.cleanMonicHFEv_gf2nx;

/** The payment sheet graph's opener of LTreeSupplier over this graph's providers. */
public final class prg {
    private prg() {
    }

    public static LTreeSupplier IAuthTabCallbackStub(
            javax.inject.Provider<Function1<verify_picnic3.AudioAttributesCompatParcelizer, xor_array>> write,
            javax.inject.Provider<Function1<FrodoPublicKeyParameters, div_r_monic_gf2nx>> keyParameters,
            javax.inject.Provider<validate_authpath> validateAuthpath, javax.inject.Provider<compute_authpath_wots> computeAuthpath,
            javax.inject.Provider<isEqual_nocst_gf2> equalNocst, javax.inject.Provider<SymmetricShakeSymmetric> symmetric,
            javax.inject.Provider<openMerkleTree> tree, javax.inject.Provider<NTRULPRimeParameters> ntruParameters,
            javax.inject.Provider<newError> error, javax.inject.Provider<gen_leaf_wots> genLeafWots,
            javax.inject.Provider<cleanMonicHFEv_gf2nx> evGf2nx, javax.inject.Provider<CMCEMappings> mappings,
            javax.inject.Provider<poly_merge_fft> polyMergeFft, javax.inject.Provider<getBitFromWordArray> bitArray) {
        return LTreeSupplier.create(write::get, keyParameters::get, validateAuthpath::get, computeAuthpath::get, equalNocst::get,
                symmetric::get, tree::get, ntruParameters::get, error::get, genLeafWots::get, evGf2nx::get, mappings::get,
                polyMergeFft::get, bitArray::get);
    }
}
