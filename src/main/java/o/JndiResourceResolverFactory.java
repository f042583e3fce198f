package o;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** A byte string over a byte array that it never changes (protobuf's LiteralByteString). */
final class JndiResourceResolverFactory extends OkHttpEngineContainer {
    private final byte[] bytes;

    JndiResourceResolverFactory(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException();
        }
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    protected int partialHash(int h, int offset, int length) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }

    @Override
    protected String toStringInternal(Charset charset) {
        return new String(bytes, charset);
    }

    @Override
    public OkHttpEngineContainer substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, size());
        if (length == size()) {
            return this;
        }
        return length == 0 ? EMPTY : new JndiResourceResolverFactory(Arrays.copyOfRange(bytes, beginIndex, endIndex));
    }

    @Override
    byte internalByteAt(int index) {
        return bytes[index];
    }

    @Override
    void writeToReverse(TextureRegistrySurfaceProducer byteOutput) {
        byteOutput.writeLazy(bytes, 0, bytes.length);
    }

    @Override
    public byte byteAt(int index) {
        if (index < 0 || index >= bytes.length) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + ", size " + bytes.length);
        }
        return bytes[index];
    }

    @Override
    public boolean isValidUtf8() {
        try {
            StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof OkHttpEngineContainer) || ((OkHttpEngineContainer) other).size() != size()) {
            return false;
        }
        OkHttpEngineContainer that = (OkHttpEngineContainer) other;
        int thisHash = getCachedHash();
        int thatHash = that.getCachedHash();
        if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != that.byteAt(i)) {
                return false;
            }
        }
        return true;
    }
}
