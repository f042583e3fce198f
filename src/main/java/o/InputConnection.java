package o;

import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

/**
 * Connection for downloads; it has no output stream.
 */
final class InputConnection extends HttpConnector.Connection {

    InputConnection(HttpsURLConnection connection, InputStream input) {
        super(connection, input, null);
    }

    @Override
    public void close() {
        super.close();
        StreamUtil.closeQuietly(input);
    }
}
