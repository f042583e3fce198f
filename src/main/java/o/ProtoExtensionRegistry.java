package o;

/**
 * Extension registry handed to the parse methods (protobuf-lite's ExtensionRegistryLite). No file
 * of the tree declares an extension, so a registry never holds one.
 */
public class ProtoExtensionRegistry {
    public static final ProtoExtensionRegistry EMPTY = new ProtoExtensionRegistry();
}
