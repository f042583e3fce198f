package o.network;

import javax.net.ssl.HttpsURLConnection;

/**
 * Sees each connection of {@code o.HttpConnector} when it is made and again once its stream is
 * open ({@code o.ConnectionListener} hears Play services' API clients).
 */
public interface ConnectionListener {
    void onConnectionCreated(HttpsURLConnection connection);

    void onStreamOpened(HttpsURLConnection connection);
}
