/*
 * Writes Protocol Buffer wire data, and its static helpers compute how many bytes each encoded
 * value will take. A varint stores 7 bits per byte, so the size helpers test which high bits of a
 * value are set. The newInstance factory returns an array-backed encoder. The usual pattern is to
 * size a byte array with the compute helpers, write every field, and then call checkNoSpaceLeft to
 * confirm the array was exactly filled. Strings that cannot be encoded normally are sized and
 * written through a fallback byte conversion, so that both paths count the same bytes.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class CodedOutputStream extends TextureRegistrySurfaceProducer {
    private static final Logger logger = Logger.getLogger(CodedOutputStream.class.getName());
    static final boolean HAS_UNSAFE_ARRAY_OPERATIONS = UnsafeSupport.hasUnsafeArrayOperations();
    OutputStreamEncoder encoder;

    public abstract int spaceLeft();

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void IAuthTabCallbackStub(int fieldNumber, int value);

    public abstract void ICustomTabsCallbackStub(int fieldNumber, int value);

    public abstract void ICustomTabsCallbackStub(int value);

    public abstract void IEngagementSignalsCallbackStub(int fieldNumber, int value);

    public abstract void ICustomTabsServiceStub(int value);

    public abstract void IAuthTabCallbackStub(int fieldNumber, long value);

    public abstract void asInterface(int fieldNumber, OkHttpEngineContainer value);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawBytes(byte[] value, int offset, int length);

    public abstract void asInterface(int value);

    public abstract void ICustomTabsServiceStub(long value);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void asInterface(int fieldNumber, int value);

    public abstract void IEngagementSignalsCallbackStub(int fieldNumber, long value);

    public abstract void asInterface(long value);

    /**
     * The encoder spans the whole array from offset 0, so the array must already be sized to the
     * full message.
     */
    public static CodedOutputStream newInstance(byte[] bytes) {
        return new ArrayEncoder(bytes, 0, bytes.length);
    }

    /**
     * Any remaining space means the precomputed size was larger than what was written, which is
     * reported as an IllegalStateException.
     */
    public final void checkNoSpaceLeft() {
        if (spaceLeft() != 0) {
            throw new IllegalStateException("Did not write as much data as expected.");
        }
    }

    private CodedOutputStream() {
    }

    /**
     * Fallback for ill-formed UTF-16: logs a warning, converts with getBytes, then writes the byte
     * count as a varint followed by the raw bytes.
     */
    final void inefficientWriteStringNoTag(String str, ASN1Exception cause) {
        try {
            logger.logp(Level.WARNING, "com.google.protobuf.CodedOutputStream", "inefficientWriteStringNoTag", "Converting ill-formed UTF-16. Your Protocol Buffer will not round trip correctly!", cause);
            byte[] bytes = str.getBytes(isFinal.IAuthTabCallbackStub);
            try {
                if (false) {
                    throw (OutOfSpaceException) null;
                }
                int length = bytes.length;
                asInterface(length);
                writeRawBytes(bytes, 0, length);
            } catch (IndexOutOfBoundsException e) {
                throw new OutOfSpaceException(e);
            } catch (OutOfSpaceException e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each mask tests for bits above 7, 14, 21 and 28. For example, 300 has bits above 7 but none
     * above 14, so it takes 2 bytes; any negative int reaches the last mask and takes 5.
     */
    public static int computeUInt32SizeNoTag(int i) {
        if ((i & (-128)) == 0) {
            return 1;
        }
        if ((i & (-16384)) == 0) {
            return 2;
        }
        if (((-2097152) & i) == 0) {
            return 3;
        }
        return (i & (-268435456)) == 0 ? 4 : 5;
    }

    /**
     * A negative int32 is sign-extended to 64 bits on the wire, so a value such as -1 always costs
     * 10 bytes.
     */
    public static int computeInt32SizeNoTag(int i) {
        if (i >= 0) {
            return computeUInt32SizeNoTag(i);
        }
        return 10;
    }

    /**
     * Size of a length prefix plus the bytes: for example, 200 bytes gives a 2-byte prefix, 202 in
     * total.
     */
    public static int computeByteStringSizeNoTag(OkHttpEngineContainer byteString) {
        int size = byteString.size();
        return computeUInt32SizeNoTag(size) + size;
    }

    public static int computeLazyByteStringSizeNoTag(LazyByteString lazyByteString) {
        int size = lazyByteString.size();
        return computeUInt32SizeNoTag(size) + size;
    }

    static int IAuthTabCallbackStub(ASN1Absent message, SizeCalculator sizeCalculator) {
        onFrameConsumed sized = (onFrameConsumed) message;
        int serializedSize = sized.IAuthTabCallbackStub();
        // -1 means the size has not been computed and cached yet
        if (serializedSize == -1) {
            // Storing the result lets later size queries on the same message skip the calculator.
            serializedSize = sizeCalculator.computeSize(sized);
            sized.ICustomTabsServiceStub(serializedSize);
        }
        return computeUInt32SizeNoTag(serializedSize) + serializedSize;
    }

    /**
     * When the encoding check throws, the length is taken from getBytes, matching what
     * inefficientWriteStringNoTag writes.
     */
    public static int computeStringSize(String str) {
        int encodedLength;
        try {
            encodedLength = checkEncoding.ICustomTabsServiceStub(str);
        } catch (ASN1Exception e) {
            encodedLength = str.getBytes(isFinal.IAuthTabCallbackStub).length;
        }
        return computeUInt32SizeNoTag(encodedLength) + encodedLength;
    }

    /**
     * The low 3 bits hold the wire type, so field 16 becomes 128 and needs a 2-byte tag.
     */
    public static int computeTagSize(int i) {
        return computeUInt32SizeNoTag(i << 3);
    }

    /**
     * Trace for 2^35: bits above 35 are set, so the value shifts by 28 to 128 and i starts at 6.
     * Neither later mask matches, giving 6 bytes. For 300, i stays 2.
     */
    public static int computeUInt64SizeNoTag(long value) {
        int i;
        if ((value & (-128)) == 0) {
            return 1;
        }
        if (value < 0) {
            return 10;
        }
        if (((-34359738368L) & value) != 0) {
            value >>>= 28;
            i = 6;
        } else {
            i = 2;
        }
        if (((-2097152) & value) != 0) {
            i += 2;
            value >>>= 14;
        }
        return (value & (-16384)) != 0 ? i + 1 : i;
    }

    @Deprecated
    static int ICustomTabsServiceStub(int fieldNumber, ASN1Absent message, SizeCalculator sizeCalculator) {
        int tagSize = computeUInt32SizeNoTag(fieldNumber << 3);
        onFrameConsumed sized = (onFrameConsumed) message;
        int serializedSize = sized.IAuthTabCallbackStub();
        if (serializedSize == -1) {
            serializedSize = sizeCalculator.computeSize(sized);
            sized.ICustomTabsServiceStub(serializedSize);
        }
        // Counts the tag size twice plus the message size, with no length varint.
        return tagSize + tagSize + serializedSize;
    }

    CodedOutputStream(ProtoSentinel protoSentinel) {
        this();
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged, and callers write
        // throw sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
