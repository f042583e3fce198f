/*
 * Wraps the input stream of an HTTPS connection so that closing the stream also passes its
 * connection to Connections.release.
 */
package o;

import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionInputStream extends HttpStreams.ConnectionStream {

    public ConnectionInputStream(HttpsURLConnection connection, InputStream inputStream) {
        super(connection, inputStream, null);
    }

    @Override
    public final void close() {
        // The superclass close runs first, so the stream is closed before the connection is
        // released.
        super.close();
        Connections.release(connection);
    }
}
