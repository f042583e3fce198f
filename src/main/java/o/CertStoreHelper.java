/*
 * A non-instantiable holder for a static onStore hook that currently does nothing.
 */
package o;

public final class CertStoreHelper {
    private CertStoreHelper() {
    }

    public static void onStore(MultiCertStoreSpi spi) {
    }
}
