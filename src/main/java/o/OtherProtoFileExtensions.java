package o;

public final class OtherProtoFileExtensions {
    private OtherProtoFileExtensions() {
    }

    public static void registerAllExtensions(ProtoExtensionRegistry registry) {
        // this file declares no extensions
    }
}
