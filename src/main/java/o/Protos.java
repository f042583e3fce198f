/*
 * Uninstantiable holder whose ensureInitialized accepts a registry and has an empty body.
 */
package o;

public final class Protos {
    private Protos() {
    }

    public static void ensureInitialized(MultiCertStoreSpi registry) {
    }
}
