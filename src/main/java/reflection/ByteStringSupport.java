package reflection;

/** The flag that {@link ByteString} reads when it is loaded; nothing sets it, so it stays 0. */
final class ByteStringSupport {
    static int INIT_FLAG;

    private ByteStringSupport() {
    }
}
