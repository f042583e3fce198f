/*
 * A class that cannot be instantiated, holding one static check method with an empty body.
 */
package o;

public final class CertStoreSpiSupport {
    private CertStoreSpiSupport() {
    }

    // Intentionally does nothing.
    public static void check(CertStoreTarget target) {
    }
}
