package o;

import javax.net.ssl.HttpsURLConnection;

/** Sets up each HTTPS connection before it is used. */
public abstract class ConnectionCustomizer {
    public abstract void customize(HttpsURLConnection connection);
}
