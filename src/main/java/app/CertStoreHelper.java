/*
 * Non-instantiable holder whose two static methods take an argument and do nothing with it.
 */
package app;

public final class CertStoreHelper {
    public static void handle(CertStoreService service) {
    }

    private CertStoreHelper() {
    }

    // Intentionally does nothing.
    public static void configure(ConfigTarget configTarget) {
    }
}
