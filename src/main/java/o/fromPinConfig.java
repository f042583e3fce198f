package o;

import app.DelegatingSslSocketFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

/** The default socket factory that {@link interpretMarkerOptions} makes over an initialised TLS context. */
final class fromPinConfig extends DelegatingSslSocketFactory {
    fromPinConfig(SSLContext context) {
        super(context.getSocketFactory());
    }

    @Override
    public SSLSocket configureSocket(SSLSocket sslSocket) {
        return sslSocket;
    }
}
