package o;

import com.squareup.okhttp.internal.tls.OkHostnameVerifier;

import javax.net.ssl.HostnameVerifier;

/** The host name verifier that TLS connections use when none is given: OkHttp's. */
final class DefaultHostnameVerifier {
    static final HostnameVerifier INSTANCE = OkHostnameVerifier.INSTANCE;

    private DefaultHostnameVerifier() {
    }
}
