package o;

/** The byte string under another name. */
public class ByteString extends ByteData {
    public static final ByteString EMPTY = new ByteString(com.google.protobuf.ByteString.EMPTY);

    protected ByteString(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    protected ByteString() {
    }

    /** The hidden calls, as in {@link ByteData#invoke}. */
    public static Object ICustomTabsServiceStub(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, ByteString::new);
    }
}
