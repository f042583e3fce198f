/*
 * Adapts an HttpRequestClient and its RequestSettings into a ConnectionCustomizer: each customize
 * call passes the given HTTPS connection to HttpRequestClient.applySettings with both stored
 * values.
 */
package o;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionConfigurer extends ConnectionCustomizer {
    public final HttpRequestClient target;
    public final RequestSettings settings;

    public ConnectionConfigurer(HttpRequestClient target, RequestSettings settings) {
        this.target = target;
        this.settings = settings;
    }

    @Override
    public final void customize(HttpsURLConnection httpsURLConnection) {
        HttpRequestClient.applySettings(this.target, httpsURLConnection, this.settings);
    }
}
