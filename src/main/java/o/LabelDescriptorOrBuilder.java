package o;

/** A resource label's descriptor or its builder ({@link LabelDescriptor}); no file reads its fields. */
public interface LabelDescriptorOrBuilder {
}
