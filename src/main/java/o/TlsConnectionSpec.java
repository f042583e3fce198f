package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The TLS settings of a gRPC OkHttp connection: the cipher suites and TLS versions it allows (null
 * allows all that the socket offers) and whether it uses TLS extensions.
 */
public final class TlsConnectionSpec {
    private final String[] cipherSuites;
    private final String[] tlsVersions;
    private final boolean supportsTlsExtensions;

    public TlsConnectionSpec(String[] cipherSuites, String[] tlsVersions, boolean supportsTlsExtensions) {
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
        this.supportsTlsExtensions = supportsTlsExtensions;
    }

    public boolean supportsTlsExtensions() {
        return supportsTlsExtensions;
    }

    /** Enables on the socket those of its supported suites and versions that this spec allows. */
    public void apply(SSLSocket socket, boolean isFallback) {
        socket.setEnabledCipherSuites(allowed(socket.getSupportedCipherSuites(), cipherSuites));
        socket.setEnabledProtocols(allowed(socket.getSupportedProtocols(), tlsVersions));
    }

    private static String[] allowed(String[] supported, String[] wanted) {
        if (wanted == null) {
            return supported;
        }
        List<String> kept = new ArrayList<>(Arrays.asList(wanted));
        kept.retainAll(Arrays.asList(supported));
        return kept.toArray(new String[0]);
    }
}
