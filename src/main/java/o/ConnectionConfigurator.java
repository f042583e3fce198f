package o;

import javax.net.ssl.HttpsURLConnection;

/** Sets a request's timeouts on its connection before it is used. */
public final class ConnectionConfigurator {
    private final NetworkRequestQueue queue;
    private final NetworkRequest request;

    ConnectionConfigurator(NetworkRequestQueue queue, NetworkRequest request) {
        this.queue = queue;
        this.request = request;
    }

    void configure(HttpsURLConnection connection) {
        NetworkRequestQueue.applyTimeouts(this.queue, connection, this.request);
    }
}
