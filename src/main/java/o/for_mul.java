package o;

import dagger.internal.Provider;

/** The assisted factory that the payment sheet view model's graph gives, over its generated factory. */
public final class for_mul implements evalMQnocst_unrolled_no_simd_gf2 {
    final div_q_monic_gf2nx delegate;

    private for_mul(div_q_monic_gf2nx delegate) {
        this.delegate = delegate;
    }

    public static Provider<evalMQnocst_unrolled_no_simd_gf2> IAuthTabCallbackStub(div_q_monic_gf2nx delegate) {
        return rest.IAuthTabCallbackStub(new for_mul(delegate));
    }
}
