package o;

/** The extension fields of a message (protobuf's FieldSet), keyed by their descriptors; no file calls a member of it. */
final class ExtensionFields<T extends ExtensionFields.Descriptor<T>> {
    /** Describes one extension field (protobuf's FieldDescriptorLite). */
    interface Descriptor<T extends Descriptor<T>> {
    }
}
