package proto;

/** The extension registry (protobuf-lite's ExtensionRegistryLite) under another name. */
public class ExtensionLookup extends o.ProtoExtensionRegistry {
}
