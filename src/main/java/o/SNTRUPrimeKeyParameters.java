package o;

/** Made from six dependencies of the 3-D Secure transaction graph, which it keeps. */
public final class SNTRUPrimeKeyParameters implements bToUnsignedInt {
    final processKey processKey;
    final fpr_half half;
    final NHOtherInfoGeneratorPartyV otherInfo;
    final fpr_sub sub;
    final SymmetricShakeSymmetric logger;
    final newError workContext;

    public SNTRUPrimeKeyParameters(processKey processKey, fpr_half half, NHOtherInfoGeneratorPartyV otherInfo, fpr_sub sub,
            SymmetricShakeSymmetric logger, newError workContext) {
        this.processKey = processKey;
        this.half = half;
        this.otherInfo = otherInfo;
        this.sub = sub;
        this.logger = logger;
        this.workContext = workContext;
    }
}
