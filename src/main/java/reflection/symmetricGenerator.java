package reflection;

/** The SDK's logger, which logs only when enabled. */
public final class symmetricGenerator {
    final boolean enableLogging;

    public symmetricGenerator(boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
}
