/*
 * Opens HTTPS connections through the given factory and wraps each in a Connection that holds
 * either the response stream or the request stream. The read path (open, connect, inputConnection)
 * fetches the response body and uses the error stream when the status is an error. The write path
 * (connectWithOutput, outputConnection) wraps the request stream in gzip when the request's
 * Content-Encoding is "gzip". An optional listener hears onConnectionCreated right after the
 * factory returns and onStreamOpened once the stream is obtained, so request setup belongs in the
 * first callback. Closing a Connection disconnects it.
 */
package o;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

import o.network.ConnectionListener;

public class HttpConnector {

    private final HttpsConnectionFactory client;

    public HttpConnector(HttpsConnectionFactory client) {
        this.client = client;
    }

    public Connection open(String urlString) throws IOException {
        // Same as the two-argument form with no listener, so no callbacks fire.
        return open(urlString, null);
    }

    public Connection open(String urlString, ConnectionListener callback) throws IOException {
        // Query parameters are left null and only the factory sees them.
        return connect(urlString, null, callback);
    }

    public Connection connect(String urlString, Map<String, String> params, ConnectionListener callback) throws IOException {
        HttpsURLConnection connection = client.openForRead(urlString, params);
        if (callback != null)
            callback.onConnectionCreated(connection);
        return inputConnection(connection, callback);
    }

    public Connection connectWithOutput(String urlString, Map<String, String> params, ConnectionListener callback) throws IOException {
        HttpsURLConnection connection = client.openForWrite(urlString, params);
        if (callback != null)
            callback.onConnectionCreated(connection);
        return outputConnection(connection, callback);
    }

    // Falls back to the error stream when the server answered with an error status.
    public static InputStream inputStreamOf(HttpsURLConnection connection) throws IOException {
        try {
            return connection.getInputStream();
        } catch (IOException exception) {
            InputStream error = connection.getErrorStream();
            // With no error stream, asking for the status tells apart "no reply at all" from "a
            // reply with no body".
            if (error == null) {
                try {
                    connection.getResponseCode();
                } catch (IOException failure) {
                    // No status was received, so there is no error response to read.
                    throw exception;
                }
            }
            // Can be null when a status arrived but carried no body, so callers must check for
            // null before reading.
            return error;
        }
    }

    private static Connection outputConnection(HttpsURLConnection connection, ConnectionListener callback) throws IOException {
        // TextUtils.equals treats a missing header as unequal, so requests without
        // Content-Encoding get the raw stream.
        OutputStream outputStream = TextUtils.equals("gzip", connection.getRequestProperty("Content-Encoding"))
                ? new GZIPOutputStream(connection.getOutputStream())
                : connection.getOutputStream();

        if (callback != null)
            callback.onStreamOpened(connection);
        return new OutputConnection(connection, outputStream);
    }

    private static Connection inputConnection(HttpsURLConnection connection, ConnectionListener callback) throws IOException {
        InputStream inputStream = inputStreamOf(connection);
        if (callback != null)
            callback.onStreamOpened(connection);
        return new InputConnection(connection, inputStream);
    }

    /**
     * OutputConnection passes null for input, so callers should read only the stream that matches
     * how the connection was opened.
     */
    public static abstract class Connection implements Closeable {
        final HttpsURLConnection connection;
        final InputStream input;
        final OutputStream output;

        public Connection(HttpsURLConnection connection, InputStream input, OutputStream output) {
            this.connection = connection;
            this.input = input;
            this.output = output;
        }

        @Override
        public void close() {
            // Only disconnects; closing the stream is left to subclasses such as OutputConnection.
            connection.disconnect();
        }
    }
}
