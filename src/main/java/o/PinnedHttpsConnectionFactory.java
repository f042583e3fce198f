/*
 * Opens an HTTPS connection through the superclass. When the provider returns an SSLContext, it
 * installs a PinnedSocketFactory built from that context; with a null context the connection keeps
 * whatever socket factory the superclass gave it. The context is fetched again on every call.
 */
package o;

import java.io.IOException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public final class PinnedHttpsConnectionFactory extends HttpsConnectionFactory {

    public final SslContextProvider wrapper;

    public PinnedHttpsConnectionFactory(SslContextProvider wrapper2) {
        Checks.checkParameter(wrapper2, "");
        this.wrapper = wrapper2;
    }

    @Override()
    public final HttpsURLConnection openConnection(String providerToken) throws IOException {
        Checks.checkParameter((Object) providerToken, "");

        HttpsURLConnection connection = (HttpsURLConnection) super.openConnection(providerToken);
        SSLContext ctx = this.wrapper.sslContext();

        if (ctx != null) {
            connection.setSSLSocketFactory(new PinnedSocketFactory(ctx));
        }

        return connection;

    }

}
