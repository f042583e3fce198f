package o;

/**
 * The extension registry that the builders parse with (protobuf-lite's ExtensionRegistryLite):
 * {@link #asInterface} is the empty one. Its int field is read so that it is initialised first.
 */
public final class parsePrivateKey extends ProtoExtensionRegistry {
    static int ICustomTabsCallbackStub;
    static final parsePrivateKey asInterface = new parsePrivateKey();
}
