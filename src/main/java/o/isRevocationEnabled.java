package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.nio.charset.Charset;

/**
 * A source of bytes that can be opened any number of times (Guava's {@code ByteSource}): each read
 * opens a fresh stream and closes it when done.
 */
public abstract class isRevocationEnabled {
    protected isRevocationEnabled() {
    }

    public abstract InputStream openStream() throws IOException;

    /** The same bytes, read as characters in the given charset. */
    public PKIXExtendedParameters1 IAuthTabCallbackStub(final Charset charset) {
        final isRevocationEnabled bytes = this;
        return new PKIXExtendedParameters1() {
            @Override
            public Reader openStream() throws IOException {
                return new InputStreamReader(bytes.openStream(), charset);
            }

            @Override
            public String toString() {
                return bytes + ".asCharSource(" + charset + ")";
            }
        };
    }

    /** Reads every byte. */
    public byte[] asInterface() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        IEngagementSignalsCallbackStub(out);
        return out.toByteArray();
    }

    /** Copies every byte to the stream, which stays open; answers how many were copied. */
    public long IEngagementSignalsCallbackStub(OutputStream output) throws IOException {
        try (InputStream in = openStream()) {
            byte[] buffer = new byte[8192];
            long total = 0;
            int n;
            while ((n = in.read(buffer)) != -1) {
                output.write(buffer, 0, n);
                total += n;
            }
            return total;
        }
    }
}
