/*
 * Base for hooks on an HTTPS connection; both methods do nothing unless a subclass overrides them.
 */
package o;

import javax.net.ssl.HttpsURLConnection;

public abstract class ConnectionHook {
    public void finish(HttpsURLConnection httpsURLConnection) {
    }

    public void prepare(HttpsURLConnection httpsURLConnection) {
    }
}
