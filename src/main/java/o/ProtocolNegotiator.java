package o;

import com.squareup.okhttp.Protocol;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** Negotiates the application protocol of a TLS socket (ALPN) through the platform's SSL socket. */
class ProtocolNegotiator {
    private static final ProtocolNegotiator INSTANCE = new ProtocolNegotiator();

    static ProtocolNegotiator get() {
        return INSTANCE;
    }

    /** Offers the protocols (none when null), completes the handshake and gives the chosen one. */
    String negotiate(SSLSocket socket, String host, List<Protocol> protocols) throws IOException {
        if (protocols != null) {
            String[] names = new String[protocols.size()];
            for (int i = 0; i < names.length; i++) {
                names[i] = protocols.get(i).toString();
            }
            SSLParameters parameters = socket.getSSLParameters();
            parameters.setApplicationProtocols(names);
            socket.setSSLParameters(parameters);
        }
        socket.startHandshake();
        String chosen = socket.getApplicationProtocol();
        if (chosen == null || chosen.isEmpty()) {
            throw new IOException("TLS ALPN negotiation failed with protocols: " + protocols);
        }
        return chosen;
    }
}
