package reflection;

/** Made from six dependencies of the payment option graph, which it keeps. */
public final class convMQS_one_eq_to_hybrid_rep8_comp_gf2 implements convMQS_one_to_last_mr8_equations_gf2 {
    final fpr_half half;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final getPrivateKeyBytes privateKeyBytes;
    final newError workContext;
    final symmetricGenerator logger;
    final FftTransform transform;

    public convMQS_one_eq_to_hybrid_rep8_comp_gf2(fpr_half half, NHOtherInfoGeneratorPartyV otherInfo, getPrivateKeyBytes privateKeyBytes, newError workContext, symmetricGenerator logger, FftTransform transform) {
        this.half = half;
        this.otherInfo = otherInfo;
        this.privateKeyBytes = privateKeyBytes;
        this.workContext = workContext;
        this.logger = logger;
        this.transform = transform;
    }
}
