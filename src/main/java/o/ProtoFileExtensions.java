package o;

public final class ProtoFileExtensions {
    private ProtoFileExtensions() {
    }

    public static void registerAllExtensions(ProtoExtensionRegistry registry) {
        // this file declares no extensions
    }
}
