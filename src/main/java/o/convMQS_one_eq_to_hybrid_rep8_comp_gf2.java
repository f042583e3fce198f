package o;

/** Made from six dependencies of the payment component's graph, which it keeps. */
public final class convMQS_one_eq_to_hybrid_rep8_comp_gf2 implements convMQS_one_to_last_mr8_equations_gf2 {
    final hash_h half;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final NTRULPRimeParameters primeParameters;
    final newError workContext;
    final SymmetricShakeSymmetric logger;
    final iFFT transform;

    public convMQS_one_eq_to_hybrid_rep8_comp_gf2(hash_h half, NHOtherInfoGeneratorPartyV otherInfo, NTRULPRimeParameters primeParameters,
            newError workContext, SymmetricShakeSymmetric logger, iFFT transform) {
        this.half = half;
        this.otherInfo = otherInfo;
        this.primeParameters = primeParameters;
        this.workContext = workContext;
        this.logger = logger;
        this.transform = transform;
    }
}
