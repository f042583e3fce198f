package app;

public final class CertStoreHelper {
    /**
     * Only static members are used; the private constructor blocks instantiation.
     */
    private CertStoreHelper() {
    }

    // Intentionally does nothing.
    public static void configure(ConfigTarget configTarget) {
    }
}
