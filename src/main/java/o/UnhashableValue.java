package o;

/** protobuf-lite's enum value (Internal.EnumLite), which a map field refuses to hash. */
public interface UnhashableValue extends com.google.protobuf.Internal.EnumLite {
}
