package o;

import java.util.function.Function;

/**
 * An immutable byte string: protobuf-lite's ByteString under another name. The other byte-string
 * names of the tree (ByteString, ByteSequence, ...) extend this class.
 */
public class ByteData {
    final com.google.protobuf.ByteString bytes;

    protected ByteData(com.google.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }

    /** For a byte string that holds its bytes itself ({@link AbstractByteString}) and overrides their reads. */
    protected ByteData() {
        this.bytes = null;
    }

    /** protobuf's byte string of these bytes. */
    final com.google.protobuf.ByteString proto() {
        return bytes != null ? bytes : com.google.protobuf.ByteString.copyFrom(toByteArray());
    }

    public static ByteData copyFrom(byte[] data) {
        return new ByteData(com.google.protobuf.ByteString.copyFrom(data));
    }

    /** The hidden calls that the files make on byte strings. */
    public static Object invoke(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, ByteData::new);
    }

    public static Object dispatch(int part, int key1, int key2, Object[] args, int key3, int rest, int key4) {
        return run(part + rest, args, ByteData::new);
    }

    protected static Object run(int operation, Object[] args, Function<com.google.protobuf.ByteString, ? extends ByteData> wrap) {
        switch (operation) {
            case 1:
                return args[0].hashCode();
            case 6:
                return wrap.apply(com.google.protobuf.ByteString.copyFromUtf8((String) args[0]));
            default:
                throw new IllegalArgumentException("Unknown byte string operation " + operation);
        }
    }

    public int size() {
        return bytes.size();
    }

    public byte byteAt(int index) {
        return bytes.byteAt(index);
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    public final String toStringUtf8() {
        return proto().toStringUtf8();
    }

    public final String toUtf8String() {
        return proto().toStringUtf8();
    }

    public boolean isValidUtf8() {
        return bytes.isValidUtf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteData && proto().equals(((ByteData) other).proto());
    }

    @Override
    public int hashCode() {
        return proto().hashCode();
    }

    @Override
    public String toString() {
        return proto().toString();
    }
}
