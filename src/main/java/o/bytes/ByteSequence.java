package o.bytes;

/**
 * The byte string (protobuf-lite's ByteString) under the name ByteSequence, which in package o
 * names another class (a TLV byte sequence).
 */
public class ByteSequence extends o.ByteData {
    protected ByteSequence(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** The hidden calls, as in {@link o.ByteData#invoke}. */
    public static Object dispatch(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, ByteSequence::new);
    }
}
