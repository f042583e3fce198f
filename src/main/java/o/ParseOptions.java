package o;

/**
 * The extension registry that generated protobuf messages parse with (protobuf's
 * {@code ExtensionRegistryLite}), under the name the files use.
 */
public final class ParseOptions extends ProtoExtensionRegistry {
}
