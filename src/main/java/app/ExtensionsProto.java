/*
 * Cannot be instantiated, and its registerAllExtensions adds nothing to the registry it is given.
 */
package app;

public final class ExtensionsProto {
    private ExtensionsProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
