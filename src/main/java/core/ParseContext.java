package core;

/** The extension registry (protobuf-lite's ExtensionRegistryLite) under another name. */
public class ParseContext extends o.ProtoExtensionRegistry {
}
