/*
 * Input stream wrapper that feeds each byte read through it into a digester made from the given
 * function. getResult then gives the digest of exactly the bytes consumed so far, and mark/reset
 * are turned off.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class UpdatingInputStream extends FilterInputStream {
    private final Digester sink;

    public UpdatingInputStream(DigestFunction function, InputStream is) {
        super(Guard.notNull(is));
        this.sink = Guard.notNull(function.newDigester());
    }

    public final int read() throws IOException {
        int result = this.in.read();
        // -1 marks end of stream and is not a data byte, so it is never digested.
        if (result != -1) {
            this.sink.putByte((byte) result);
        }
        return result;
    }

    public final int read(byte[] b, int off, int len) throws IOException {
        int result = this.in.read(b, off, len);
        if (result != -1) {
            // Only the result bytes actually read are digested, not len; for example, asking for
            // 100 and getting 40 digests b[off] to b[off+39].
            this.sink.putBytes(b, off, result);
        }
        return result;
    }

    /**
     * Mark and reset are disabled, since rereading would feed the same bytes to the digester
     * twice.
     */
    public final void mark(int readLimit) {
    }

    public final void reset() throws IOException {
        throw new IOException("reset not supported");
    }

    public final boolean markSupported() {
        return false;
    }

    public final DigestValue getResult() {
        return this.sink.result();
    }
}
