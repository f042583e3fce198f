package reflection;

import dagger.internal.Provider;

/** The generated assisted factory: the one factory, over the delegate it is made with. */
public final class genSecretMQS_gf2_opt implements interpolateHFE_FS_ref {
    final mul384_no_simd_gf2x delegate;

    private genSecretMQS_gf2_opt(mul384_no_simd_gf2x delegate) {
        this.delegate = delegate;
    }

    public static Provider<interpolateHFE_FS_ref> ICustomTabsCallbackStub(mul384_no_simd_gf2x delegate) {
        return rest.IAuthTabCallbackStub(new genSecretMQS_gf2_opt(delegate));
    }
}
