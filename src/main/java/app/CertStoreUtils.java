/*
 * Static holder whose single method takes a registry argument and returns without using it.
 */
package app;

public final class CertStoreUtils {
    private CertStoreUtils() {
    }

    // Intentionally does nothing.
    public static void checkSpi(final ProtoExtensionRegistry certStoreSpi) {
    }
}
