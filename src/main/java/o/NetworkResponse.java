package o;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The answer to a request of the SDK's network helper: its status code and body text. */
public final class NetworkResponse {
    public final int code;
    public final String body;

    public NetworkResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    /** Reads the code and body that the server sent over the connection. */
    public NetworkResponse(HttpClient.Connection response) throws IOException {
        this.code = response.connection.getResponseCode();
        InputStream in = this.code < 400 ? response.connection.getInputStream() : response.connection.getErrorStream();
        String text = "";
        if (in != null) {
            try (InputStream stream = in) {
                text = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        this.body = text;
    }

    public boolean isSuccessful() {
        return this.code >= 200 && this.code < 300;
    }
}
