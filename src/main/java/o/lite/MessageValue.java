package o.lite;

/**
 * The byte string (protobuf-lite's ByteString) under the name MessageValue, which in package o
 * names another class; its string is read as UTF-8.
 */
public class MessageValue extends o.ByteData {
    protected MessageValue(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public final String getName() {
        return toStringUtf8();
    }

    /** The hidden calls, as in {@link o.ByteData#invoke}. */
    public static Object dispatch(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, MessageValue::new);
    }
}
