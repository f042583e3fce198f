/*
 * Builds a getNu SSL context from trust managers returned by getNu.IAuthTabCallbackStub for the
 * context, plus optional key managers. The result is paired with the first trust manager. Any
 * failure becomes an AssertionError.
 */
package o;

import android.content.Context;

import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

public final class SslParameters {
    public final getNu sslContext;
    public final X509TrustManager trustManager;

    private SslParameters(getNu sslContext, X509TrustManager x509TrustManager) {
        this.sslContext = sslContext;
        this.trustManager = x509TrustManager;
    }

    public static SslParameters create(Context context) {
        return create(context, null);
    }

    public static SslParameters create(Context context, KeyManager[] keyManagers) {
        try {
            TrustManager[] trustManagers = getNu.IAuthTabCallbackStub(context, CMCEParameters.ICustomTabsCallbackStub.ICustomTabsServiceStub);
            getNu sslContext = new getNu(trustManagers, keyManagers);
            // Assumes the array is non-empty and its first element implements X509TrustManager.
            // Otherwise the cast or index throws, which also becomes an AssertionError.
            return new SslParameters(sslContext, (X509TrustManager)trustManagers[0]);
        }
        catch (Exception exception) {
            throw new AssertionError(exception);
        }
    }
}
