package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.net.ssl.HttpsURLConnection;

/** Streams that read from an HTTPS connection. */
public final class HttpStreams {
    private HttpStreams() {
    }

    /** A connection's response stream; closing it runs the given action, if any, afterwards. */
    public static class ConnectionStream extends FilterInputStream {
        protected final HttpsURLConnection connection;
        private final Runnable onClose;

        public ConnectionStream(HttpsURLConnection connection, InputStream in, Runnable onClose) {
            super(in);
            this.connection = connection;
            this.onClose = onClose;
        }

        @Override
        public void close() {
            try {
                super.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            } finally {
                if (this.onClose != null) {
                    this.onClose.run();
                }
            }
        }
    }
}
