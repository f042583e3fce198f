package o;

/** Made from the logger and the work context, which it keeps. */
public final class fpr_half implements hash_h {
    final SymmetricShakeSymmetric logger;
    final newError workContext;

    public fpr_half(SymmetricShakeSymmetric logger, newError workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
