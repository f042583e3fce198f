package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.net.ssl.HttpsURLConnection;

/** Carries a request over a connection from the connector, and reads the server's answer. */
public final class ConnectionProvider {
    public final HttpsConnector connector;

    public ConnectionProvider(HttpsConnector connector) {
        this.connector = connector;
    }

    /** Sends the request; answers the response code and the body the server sent. */
    public ServerAnswer send(ApiRequest request) throws IOException {
        HttpsURLConnection connection = this.connector.openConnectionWithHeaders(request.url, request.headers);
        try {
            byte[] body = request.body();
            if (body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                OutputStream out = connection.getOutputStream();
                if ("gzip".equals(connection.getRequestProperty("Content-Encoding"))) {
                    out = new java.util.zip.GZIPOutputStream(out);
                }
                try (OutputStream stream = out) {
                    stream.write(body);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            byte[] answer = new byte[0];
            if (in != null) {
                try (InputStream stream = in) {
                    answer = stream.readAllBytes();
                }
            }
            return new ServerAnswer(code, answer);
        } finally {
            connection.disconnect();
        }
    }
}
