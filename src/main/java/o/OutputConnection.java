/*
 * Connection for sending a request body; on close it disconnects, then closes the request stream,
 * which completes any gzip output.
 */
package o;

import java.io.OutputStream;

import javax.net.ssl.HttpsURLConnection;

public final class OutputConnection extends HttpConnector.Connection {

    public OutputConnection(HttpsURLConnection connection, OutputStream output) {
        super(connection, null, output);
    }

    @Override
    public final void close() {
        super.close();
        StreamUtil.closeQuietly(output);
    }
}
