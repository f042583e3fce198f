package app;

import o.ByteData;

/** The byte string (protobuf-lite's ByteString) under another name. */
public class CodedValue extends ByteData {
    protected CodedValue(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    /** The hidden calls, as in {@link ByteData#invoke}. */
    public static Object dispatch(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, CodedValue::new);
    }
}
