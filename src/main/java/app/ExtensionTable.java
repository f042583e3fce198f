package app;

/** The extension registry (protobuf-lite's ExtensionRegistryLite) under another name. */
public class ExtensionTable extends o.ProtoExtensionRegistry {
}
