package o;

/** The customer sheet's and the payment sheet's service types. */
public final class mpc_AND {
    private mpc_AND() {
    }

    /** The customer sheet's service bundle, as its module provides it. */
    public interface Service {
    }

    /** The payment sheet's confirmation dependencies, as its view model module bundles them. */
    public static final class ICustomTabsCallbackStub {
        final withAudioEnabled enabled;
        final javax.inject.Provider<packSignature> configurationProvider;
        final indcpa_kem_keypair keypair;
        final evalMQnocst_unrolled_no_simd_gf2 launcherFactory;
        final RConstant constant;
        final PicnicEngine engine;
        final getPrivateKeyBytes savedState;
        final poly_mul_autoadj_fft resources;

        ICustomTabsCallbackStub(withAudioEnabled enabled, javax.inject.Provider<packSignature> configurationProvider,
                indcpa_kem_keypair keypair, evalMQnocst_unrolled_no_simd_gf2 launcherFactory, RConstant constant,
                PicnicEngine engine, getPrivateKeyBytes savedState, poly_mul_autoadj_fft resources) {
            this.enabled = enabled;
            this.configurationProvider = configurationProvider;
            this.keypair = keypair;
            this.launcherFactory = launcherFactory;
            this.constant = constant;
            this.engine = engine;
            this.savedState = savedState;
            this.resources = resources;
        }
    }
}
