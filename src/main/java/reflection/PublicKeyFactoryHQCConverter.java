package reflection;

/** Made from the logger and the work context, which it keeps. */
public final class PublicKeyFactoryHQCConverter {
    final symmetricGenerator logger;
    final newError workContext;

    public PublicKeyFactoryHQCConverter(symmetricGenerator logger, newError workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }
}
