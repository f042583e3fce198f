package o;

import java.net.Socket;

/** Takes over a freshly connected socket and gives back the socket with the transport's attributes. */
interface getAlgNames {
    IAuthTabCallbackStub ICustomTabsCallbackStub(Socket socket, calculateFingerprint attributes);

    /** The socket after the handshake, its attributes and its security details (null where there are none). */
    final class IAuthTabCallbackStub {
        final Socket socket;
        final calculateFingerprint attributes;
        final Object security;

        IAuthTabCallbackStub(Socket socket, calculateFingerprint attributes, Object security) {
            this.socket = socket;
            this.attributes = attributes;
            this.security = security;
        }
    }
}
