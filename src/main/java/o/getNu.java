package o;

import android.content.Context;

import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/** A TLS context made with the given trust and key managers, as {@link SslParameters} builds it. */
public final class getNu {
    public final SSLContext context;

    public getNu(TrustManager[] trustManagers, KeyManager[] keyManagers) throws Exception {
        this.context = SSLContext.getInstance("TLS");
        this.context.init(keyManagers, trustManagers, null);
    }

    /** The trust managers of the given store: the platform's default trust store. */
    public static TrustManager[] IAuthTabCallbackStub(Context context, CMCEParameters.ICustomTabsCallbackStub store) throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        return factory.getTrustManagers();
    }
}
