package o;

import java.net.HttpURLConnection;

/** Helpers for HTTP connections. */
public final class Connections {
    private Connections() {
    }

    /** Lets the connection go: it is disconnected and its socket freed. */
    public static void release(HttpURLConnection connection) {
        connection.disconnect();
    }
}
