package o;

/** The payment sheet view model module's provider of the sheet's confirmation dependencies: it bundles what it is given. */
public final class RainbowParameters {
    private RainbowParameters() {
    }

    public static mpc_AND.ICustomTabsCallbackStub ICustomTabsServiceStub(
            com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module, withAudioEnabled enabled,
            javax.inject.Provider<packSignature> configurationProvider, indcpa_kem_keypair keypair,
            evalMQnocst_unrolled_no_simd_gf2 launcherFactory, RConstant constant, PicnicEngine engine,
            getPrivateKeyBytes savedState, poly_mul_autoadj_fft resources) {
        HPS4096Polynomial.ICustomTabsCallbackStub(module);
        return new mpc_AND.ICustomTabsCallbackStub(enabled, configurationProvider, keypair, launcherFactory, constant, engine,
                savedState, resources);
    }
}
