package o;

/** The extension registry (protobuf-lite's ExtensionRegistryLite) under another name. */
public class stopListeningForDeviceOrientationChange extends ProtoExtensionRegistry {
}
