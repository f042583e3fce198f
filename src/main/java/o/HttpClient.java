package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

/** Opens the network helper's GET and POST connections through a connector. */
public final class HttpClient {
    private final HttpsConnector connector;

    public HttpClient(HttpsConnector connector) {
        this.connector = connector;
    }

    public Connection openGetConnection(String url, Map<String, String> headers, ConnectionConfigurator configurator) throws IOException {
        HttpsURLConnection connection = open(url, headers, configurator);
        connection.setRequestMethod("GET");
        return new Connection(connection, null);
    }

    /**
     * The connection's output stream is open for the body; a connection that the connector marked
     * gzip-encoded gets a stream that compresses it.
     */
    public Connection openPostConnection(String url, Map<String, String> headers, ConnectionConfigurator configurator) throws IOException {
        HttpsURLConnection connection = open(url, headers, configurator);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        boolean gzip = "gzip".equals(connection.getRequestProperty("Content-Encoding"));
        OutputStream out = connection.getOutputStream();
        return new Connection(connection, gzip ? new GZIPOutputStream(out) : out);
    }

    private HttpsURLConnection open(String url, Map<String, String> headers, ConnectionConfigurator configurator) throws IOException {
        HttpsURLConnection connection = this.connector.openConnectionWithHeaders(url, headers);
        configurator.configure(connection);
        return connection;
    }

    /** An open connection; closing it disconnects. */
    public static final class Connection implements Closeable {
        public final HttpsURLConnection connection;
        public final OutputStream outputStream;

        Connection(HttpsURLConnection connection, OutputStream outputStream) {
            this.connection = connection;
            this.outputStream = outputStream;
        }

        @Override
        public void close() {
            this.connection.disconnect();
        }
    }
}
