package o;

/** Parses the wire format into messages of one type (protobuf-lite's Parser). */
public interface Parser<T> {
    T parsePartialFrom(CodedInput input, ProtoExtensionRegistry registry);
}
