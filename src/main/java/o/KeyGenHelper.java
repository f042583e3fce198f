/*
 * Supplies an extension registration hook whose register method leaves the given registry
 * unchanged.
 */
package o;

public final class KeyGenHelper {
    private KeyGenHelper() {
    }

    public static void register(ExtensionRegistryLite registry) {
    }
}
