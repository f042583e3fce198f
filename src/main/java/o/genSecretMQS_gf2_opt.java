package o;

import dagger.internal.Provider;

/** The assisted factory that the payment sheet's payment option subcomponent gives, over its generated factory. */
public final class genSecretMQS_gf2_opt implements interpolateHFE_FS_ref {
    final mul384_no_simd_gf2x delegate;

    private genSecretMQS_gf2_opt(mul384_no_simd_gf2x delegate) {
        this.delegate = delegate;
    }

    public static Provider<interpolateHFE_FS_ref> ICustomTabsCallbackStub(mul384_no_simd_gf2x delegate) {
        return rest.IAuthTabCallbackStub(new genSecretMQS_gf2_opt(delegate));
    }
}
