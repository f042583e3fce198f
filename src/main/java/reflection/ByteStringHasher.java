package reflection;

/**
 * The helper that {@link ByteString} makes once when it is loaded (protobuf's byte array copier).
 * Its argument is the unused marker of a synthetic constructor; no caller uses it further.
 */
final class ByteStringHasher {
    ByteStringHasher(Object unused) {
    }
}
