package o;

/** A message's extension fields (protobuf-lite's FieldSet) under another name, keyed by their descriptors. */
public final class FocusMeteringActionBuilderProxyApi<T extends FocusMeteringActionBuilderProxyApi.Descriptor<T>> {
    /** Describes one extension field (protobuf-lite's FieldDescriptorLite). */
    public interface Descriptor<T extends Descriptor<T>> {
    }
}
