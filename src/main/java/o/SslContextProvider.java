package o;

import javax.net.ssl.SSLContext;

/** Gives the SSL context that pinned connections use, or null to keep the default one. */
public interface SslContextProvider {
    SSLContext sslContext();
}
