package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import kotlin.Metadata;

@Metadata(d1 = {"\0(\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0012\n\0\u001a\"\u0010\0\u001a\u00020\u0001*\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u001a\u0014\u0010\0\u001a\u00020\u0001*\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u001a\u0014\u0010\u0006\u001a\u00020\u0007*\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\t\u001a\u001c\u0010\n\u001a\u00020\u0005*\u00020\u00012\u0006\u0010\u000b\u001a\u00020\u00012\b\b\u0002\u0010\f\u001a\u00020\u0005\u001a\n\u0010\r\u001a\u00020\u000e*\u00020\u0001\u00a8\u0006\u000f"}, d2 = {"copy", "Ljava/nio/ByteBuffer;", "pool", "Lio/ktor/utils/io/pool/ObjectPool;", "size", "", "decodeString", "", "charset", "Ljava/nio/charset/Charset;", "moveTo", "destination", "limit", "moveToByteArray", "", "ktor-utils"}, k = 2, mv = {1, 8, 0}, xi = 48)
public final class ByteBufferUtils {
    public static int moveTo$default(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i, int defaultMask, Object marker) {
        if ((defaultMask & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        return moveTo(byteBuffer, byteBuffer2, i);
    }

    public static final int moveTo(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
        Checks.checkParameterNotNull(byteBuffer, "");
        Checks.checkParameterNotNull(byteBuffer2, "");
        int min = Math.min(i, Math.min(byteBuffer.remaining(), byteBuffer2.remaining()));
        if (min == byteBuffer.remaining()) {
            byteBuffer2.put(byteBuffer);
        } else {
            int limit = byteBuffer.limit();
            ((Buffer) byteBuffer).limit(byteBuffer.position() + min);
            byteBuffer2.put(byteBuffer);
            ((Buffer) byteBuffer).limit(limit);
        }
        return min;
    }

    public static final byte[] moveToByteArray(ByteBuffer byteBuffer) {
        Checks.checkParameterNotNull(byteBuffer, "");
        final byte[] bytes = new byte[byteBuffer.remaining()];
        byteBuffer.get(bytes);
        return bytes;
    }

    public static String decodeString$default(ByteBuffer byteBuffer, Charset charset, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            charset = CharsetConstants.DEFAULT_CHARSET;
        }
        return decodeString(byteBuffer, charset);
    }

    public static final String decodeString(ByteBuffer byteBuffer, Charset charset) {
        Checks.checkParameterNotNull(byteBuffer, "");
        Checks.checkParameterNotNull(charset, "");
        final String string = charset.decode(byteBuffer).toString();
        Checks.checkValueNotNull((Object) string, "");
        return string;
    }

    public static ByteBuffer copy$default(ByteBuffer byteBuffer, int size, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            size = byteBuffer.remaining();
        }
        return copy(byteBuffer, size);
    }

    public static final ByteBuffer copy(ByteBuffer byteBuffer, int size) {
        Checks.checkParameterNotNull(byteBuffer, "");
        ByteBuffer out2 = ByteBuffer.allocate(size);
        ByteBuffer slice2 = byteBuffer.slice();
        Checks.checkValueNotNull((Object) slice2, "");
        Checks.checkValueNotNull((Object) out2, "");
        moveTo$default(slice2, out2, 0, 2, null);
        ((Buffer) out2).clear();
        Checks.checkValueNotNull((Object) out2, "");
        return out2;
    }

    public static ByteBuffer copyWithPool$default(ByteBuffer byteBuffer, BufferPool bufferPool, int size, int defaultMask, Object marker) {
        if ((defaultMask & 2) != 0) {
            size = byteBuffer.remaining();
        }
        return copyWithPool(byteBuffer, bufferPool, size);
    }

    public static final ByteBuffer copyWithPool(ByteBuffer byteBuffer, BufferPool<ByteBuffer> bufferPool, int size) {
        Checks.checkParameterNotNull(byteBuffer, "");
        Checks.checkParameterNotNull(bufferPool, "");
        ByteBuffer out2 = bufferPool.borrow();
        ((Buffer) out2).limit(size);
        ByteBuffer slice2 = byteBuffer.slice();
        Checks.checkValueNotNull((Object) slice2, "");
        moveTo$default(slice2, out2, 0, 2, null);
        ((Buffer) out2).flip();
        return out2;
    }
}
