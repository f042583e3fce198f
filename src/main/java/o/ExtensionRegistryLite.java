package o;

/** The extension registry under another name. */
public class ExtensionRegistryLite extends ProtoExtensionRegistry {
}
