package app;

import java.io.EOFException;

/** okio's {@code Buffer} under the name the files use: a queue of bytes read from the front. */
public final class ByteQueue {
    final okio.Buffer buffer;

    public ByteQueue() {
        this.buffer = new okio.Buffer();
    }

    /** Copies byteCount bytes from offset into out, leaving this queue as it was. */
    public ByteQueue copyTo(ByteQueue out, long offset, long byteCount) {
        this.buffer.copyTo(out.buffer, offset, byteCount);
        return this;
    }

    public long size() {
        return this.buffer.size();
    }

    public boolean exhausted() {
        return this.buffer.exhausted();
    }

    /** Reads one UTF-8 code point; a malformed one reads as U+FFFD. */
    public int readCodePoint() throws EOFException {
        return this.buffer.readUtf8CodePoint();
    }
}
