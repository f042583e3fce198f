package o;

import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/** An HTTPS client: the socket factory its connections use, if it has its own. */
public class HttpRequestClient {
    private final SSLSocketFactory socketFactory;

    public HttpRequestClient(SSLSocketFactory socketFactory) {
        this.socketFactory = socketFactory;
    }

    /** Sets the client's socket factory and the settings' timeouts and headers on the connection. */
    public static void applySettings(HttpRequestClient client, HttpsURLConnection connection, RequestSettings settings) {
        if (client.socketFactory != null) {
            connection.setSSLSocketFactory(client.socketFactory);
        }
        connection.setConnectTimeout(settings.connectTimeoutMillis);
        connection.setReadTimeout(settings.readTimeoutMillis);
        for (Map.Entry<String, String> header : settings.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
    }
}
