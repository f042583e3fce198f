package o;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/**
 * Opens HTTPS connections under the name that the connectors built on it use; it opens them as
 * {@link HttpsConnector} does.
 */
public class HttpsConnectionFactory extends HttpsConnector {
    /** A GET connection that carries the given headers. */
    public HttpsURLConnection openForRead(String url, Map<String, String> headers) throws IOException {
        HttpsURLConnection connection = openConnectionWithHeaders(url, headers);
        connection.setRequestMethod("GET");
        return connection;
    }

    /** A POST connection that carries the given headers, open for the request's body. */
    public HttpsURLConnection openForWrite(String url, Map<String, String> headers) throws IOException {
        HttpsURLConnection connection = openConnectionWithHeaders(url, headers);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        return connection;
    }
}
