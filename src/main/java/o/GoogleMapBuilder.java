/*
 * Carries an HTTP status code and body text, either given directly or read from a response
 * holder's HTTPS connection. A failure while reading is not thrown; it becomes code -1 with a
 * message naming the Throwable as the body.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

import javax.net.ssl.HttpsURLConnection;

public class GoogleMapBuilder implements CallBuilder {
    private String responseBody;
    private int responseCode;

    public GoogleMapBuilder(int i, String str) {
        this.responseCode = i;
        this.responseBody = str;
    }

    public GoogleMapBuilder(ConvertExternalSyntheticLambda0.asInterface response) {
        InputStream connectionStream = null;
        try {
            HttpsURLConnection httpsURLConnection = response.ICustomTabsServiceStub;
            this.responseCode = httpsURLConnection.getResponseCode();
            InputStream bodyStream = response.IEngagementSignalsCallbackStub;
            // A body stream already held by the response is used as is and not closed here; only
            // the stream fetched from the connection below is closed in finally.
            if (bodyStream != null) {
                this.responseBody = interpretMapConfiguration.ICustomTabsServiceStub(interpretMapConfiguration.IEngagementSignalsCallbackStub(bodyStream));
            } else {
                connectionStream = ConvertExternalSyntheticLambda0.IEngagementSignalsCallbackStub(httpsURLConnection);
                this.responseBody = interpretMapConfiguration.ICustomTabsServiceStub(interpretMapConfiguration.IEngagementSignalsCallbackStub(connectionStream));
            }
        } catch (Throwable th) {
            this.responseCode = -1;
            this.responseBody = "Could not read response body for rejected message: " + th;
        } finally {
            if (connectionStream != null) {
                try {
                    connectionStream.close();
                } catch (IOException unused) {
                }
            }
        }
    }

    public boolean isSuccessful() {
        int i = this.responseCode;
        // Any code below 300 counts as success, so 204 gives true, while 404 and the -1 failure
        // marker give false.
        return i < 300 && i != -1;
    }

    public int getResponseCode() {
        return this.responseCode;
    }

    public String getResponseBody() {
        return this.responseBody;
    }
}
