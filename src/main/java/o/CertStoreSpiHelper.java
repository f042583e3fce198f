/*
 * A class that cannot be instantiated, holding one static accept method with an empty body.
 */
package o;

public final class CertStoreSpiHelper {
    private CertStoreSpiHelper() {
    }

    // Intentionally does nothing.
    public static void accept(CertStoreTarget target) {
    }
}
