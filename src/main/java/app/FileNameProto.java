/*
 * Cannot be instantiated, and its registerAllExtensions leaves the given registry unchanged.
 */
package app;

public final class FileNameProto {
    private FileNameProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }
}
