/*
 * Opens HTTPS connections through HttpsConnector. openConnection applies a connect timeout, taken
 * from the configuration at construction or 15000 ms without one, and a fixed 20000 ms read
 * timeout. openConnectionWithHeaders sets no timeouts; it reads the current configuration under
 * SdkClient's lock and turns on gzip content encoding with chunked streaming when gzip is enabled.
 */
package o;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import sdk.SdkClient;
import sdk.SdkConfiguration;

public final class TimedHttpsConnector extends HttpsConnector {
    public final int connectTimeoutMs;
    private static final int readTimeoutMS = 20000;

    public TimedHttpsConnector() {
        SdkConfiguration configuration = SdkClient.getInstance().getConfiguration();
        // Read once, so later configuration changes do not affect this connector's connect
        // timeout.
        this.connectTimeoutMs = configuration != null ? configuration.getConnectTimeout() : 15000;
    }

    @Override // o.HttpsConnector
    public final HttpsURLConnection openConnection(String url) throws IOException {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(url, "");
        HttpsURLConnection connection = super.openConnection(url);
        connection.setConnectTimeout(this.connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMS);
        return connection;
    }

    @Override // o.HttpsConnector
    public final HttpsURLConnection openConnectionWithHeaders(String url, Map map) throws IOException {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(url, "");
        HttpsURLConnection connection = super.openConnectionWithHeaders(url, map);
        SdkClient instance = SdkClient.INSTANCE;
        SdkConfiguration configuration = null;
        synchronized (instance) {
            configuration = instance.configuration;
        }
        if (configuration != null && configuration.isGzipEnabled()) {
            connection.setRequestProperty("Content-Encoding", "gzip");
            // A chunk length of 0 selects the default chunk size; this must be set before the
            // connection is opened.
            connection.setChunkedStreamingMode(0);
        }
        return connection;
    }
}
