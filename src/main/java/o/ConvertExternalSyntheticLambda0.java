package o;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

/** The response of a request's HTTPS call, as GoogleMapBuilder reads it. */
public final class ConvertExternalSyntheticLambda0 {
    private ConvertExternalSyntheticLambda0() {
    }

    /** The connection's response stream: its error stream where it has one, else its input stream. */
    static InputStream IEngagementSignalsCallbackStub(HttpsURLConnection connection) throws IOException {
        InputStream error = connection.getErrorStream();
        return new ConnectionInputStream(connection, error != null ? error : connection.getInputStream());
    }

    /** A call's connection and the body stream already taken from it, if any. */
    public static final class asInterface {
        public final HttpsURLConnection ICustomTabsServiceStub;
        public final InputStream IEngagementSignalsCallbackStub;

        public asInterface(HttpsURLConnection connection, InputStream body) {
            this.ICustomTabsServiceStub = connection;
            this.IEngagementSignalsCallbackStub = body;
        }
    }
}
