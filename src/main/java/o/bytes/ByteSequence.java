package o.bytes;

import com.google.protobuf.ByteOutput;

/**
 * The byte string (protobuf-lite's ByteString) under the name ByteSequence, which in package o
 * names another class (a TLV byte sequence).
 */
public class ByteSequence extends o.ByteData {
    public static final ByteSequence EMPTY = new ByteSequence(com.google.protobuf.ByteString.EMPTY);

    protected ByteSequence(com.google.protobuf.ByteString bytes) {
        super(bytes);
    }

    public static ByteSequence copyFromUtf8(String text) {
        return new ByteSequence(com.google.protobuf.ByteString.copyFromUtf8(text));
    }

    public static ByteSequence wrap(byte[] bytes) {
        return new ByteSequence(com.google.protobuf.UnsafeByteOperations.unsafeWrap(bytes));
    }

    public static ByteSequence wrapRange(byte[] bytes, int offset, int length) {
        return new ByteSequence(com.google.protobuf.UnsafeByteOperations.unsafeWrap(bytes, offset, length));
    }

    public static ByteSequence wrapBuffer(java.nio.ByteBuffer buffer) {
        return new ByteSequence(com.google.protobuf.UnsafeByteOperations.unsafeWrap(buffer));
    }

    /** Hands the bytes to the sink in one write. */
    public final void writeTo(ByteOutput sink) {
        try {
            byte[] data = toByteArray();
            sink.write(data, 0, data.length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The hidden calls, as in {@link o.ByteData#invoke}. */
    public static Object dispatch(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, ByteSequence::new);
    }
}
