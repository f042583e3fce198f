package o;

import java.io.IOException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

/** Opens HTTPS connections for the SDK's requests. */
public class HttpsConnector {
    public HttpsURLConnection openConnection(String url) throws IOException {
        return (HttpsURLConnection) new URL(url).openConnection();
    }

    /** Opens a connection that carries the given headers. */
    public HttpsURLConnection openConnectionWithHeaders(String url, Map map) throws IOException {
        HttpsURLConnection connection = openConnection(url);
        if (map != null) {
            for (Object entry : map.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                connection.setRequestProperty(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        return connection;
    }
}
