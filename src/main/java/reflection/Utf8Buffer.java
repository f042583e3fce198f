package reflection;

import okio.Buffer;

/** Okio's Buffer under the names the files use: bytes written and read as UTF-8. */
public final class Utf8Buffer {
    private final Buffer buffer = new Buffer();

    public Utf8Buffer writeUtf8(String text, int beginIndex, int endIndex) {
        buffer.writeUtf8(text, beginIndex, endIndex);
        return this;
    }

    public Utf8Buffer writeUtf8CodePoint(int codePoint) {
        buffer.writeUtf8CodePoint(codePoint);
        return this;
    }

    public Utf8Buffer writeByte(int b) {
        buffer.writeByte(b);
        return this;
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    /** The next byte; an exhausted buffer throws okio's EOFException, though this method declares none. */
    public byte readByte() {
        try {
            return buffer.readByte();
        } catch (java.io.EOFException e) {
            throw Utf8Buffer.<RuntimeException>rethrow(e);
        }
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
