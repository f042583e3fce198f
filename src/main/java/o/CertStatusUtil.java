/*
 * Static helpers that turn a byte array, an array range or a ByteBuffer into a ByteSequence, and
 * write a sequence to a protobuf ByteOutput, each delegating straight to ByteSequence.
 */
package o;

import com.google.protobuf.ByteOutput;
import java.nio.ByteBuffer;

import o.bytes.ByteSequence;

public final class CertStatusUtil {
    private CertStatusUtil() {
    }

    public static ByteSequence fromBytes(byte[] bytes) {
        return ByteSequence.wrap(bytes);
    }

    public static ByteSequence fromByteRange(byte[] bytes, int offset, int length) {
        return ByteSequence.wrapRange(bytes, offset, length);
    }

    public static ByteSequence fromBuffer(ByteBuffer buffer) {
        return ByteSequence.wrapBuffer(buffer);
    }

    public static void addCertificate(ByteSequence sequence, ByteOutput sink) {
        sequence.writeTo(sink);
    }
}
