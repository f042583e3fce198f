/*
 * Immutable value holding a connection's id, host, port (as text), path and secure flag; the
 * constructor passes each string through KotlinChecks.checkNotNullParameter before assigning it.
 */
package o;

public final class ConnectionInfo {
    public final String host;
    public final String id;
    public final String path;
    public final String port;
    public final boolean secure;

    public ConnectionInfo(String id, String host, String port, String path, boolean secure) {
        KotlinChecks.checkNotNullParameter(id, "");
        KotlinChecks.checkNotNullParameter(host, "");
        KotlinChecks.checkNotNullParameter(port, "");
        KotlinChecks.checkNotNullParameter(path, "");
        this.id = id;
        this.host = host;
        this.port = port;
        this.path = path;
        this.secure = secure;
    }
}
