package app;

import io.grpc.ChoiceServerCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ServerCredentials;

import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * The builder of a server that listens on a socket address and hands each accepted socket to its
 * handshaker. Only plaintext credentials are served: the handshaker passes the socket on as it is.
 */
public final class setSubjectDN extends getEncodedBlockSize {
    final InetSocketAddress address;
    final Handshaker handshaker;

    public setSubjectDN(InetSocketAddress address, Handshaker handshaker) {
        this.address = Checks.checkNotNull(address);
        this.handshaker = Checks.checkNotNull(handshaker);
    }

    /** The handshaker for the credentials, or the error that says why there is none. */
    public static asInterface asInterface(transcodeToUTF16 credentials) {
        return handshakerFor(credentials.credentials);
    }

    private static asInterface handshakerFor(ServerCredentials credentials) {
        if (credentials instanceof InsecureServerCredentials) {
            return new asInterface(socket -> socket, null);
        }
        if (credentials instanceof ChoiceServerCredentials) {
            StringBuilder errors = new StringBuilder();
            for (ServerCredentials choice : ((ChoiceServerCredentials) credentials).getCredentialsList()) {
                asInterface result = handshakerFor(choice);
                if (result.ICustomTabsCallbackStub == null) {
                    return result;
                }
                errors.append(", ").append(result.ICustomTabsCallbackStub);
            }
            return new asInterface(null, errors.length() == 0 ? "No credentials to choose from" : errors.substring(2));
        }
        return new asInterface(null, "Unsupported credential type: " + credentials.getClass().getName());
    }

    /** Turns an accepted socket into the socket the server talks on. */
    public interface Handshaker {
        Socket handshake(Socket socket);
    }

    /** A handshaker ({@link #asInterface}), or the error in its place ({@link #ICustomTabsCallbackStub}). */
    public static final class asInterface {
        public final Handshaker asInterface;
        public final String ICustomTabsCallbackStub;

        asInterface(Handshaker handshaker, String error) {
            this.asInterface = handshaker;
            this.ICustomTabsCallbackStub = error;
        }
    }
}
