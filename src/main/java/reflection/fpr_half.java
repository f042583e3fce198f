package reflection;

/** Made from the logger and the work context, which it keeps. */
public final class fpr_half {
    final symmetricGenerator logger;
    final newError workContext;

    public fpr_half(symmetricGenerator logger, newError workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
