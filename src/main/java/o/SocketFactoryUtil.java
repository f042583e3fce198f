/*
 * Wraps an existing socket in TLS, applies a connection spec and negotiates the application
 * protocol. The socket is returned only if HTTP/2 was agreed and the host name verifies. Any
 * failure propagates unchanged through sneakyThrow.
 */
package o;

import java.net.Socket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import com.squareup.okhttp.Protocol;

final class SocketFactoryUtil {
  static final List<Protocol> SUPPORTED_PROTOCOLS =
      Collections.unmodifiableList(
          Arrays.asList(Protocol.HTTP_2));

  /**
   * Creates an {@link SSLSocket}. Configures the socket's TLS session settings,
   * including hostname verification.
   */
  public static SSLSocket createSocket(SSLSocketFactory sslSocketFactory,
      HostnameVerifier hostnameVerifier, Socket socket, String host, int port, TlsConnectionSpec spec) {
    // A null verifier falls back to the default one instead of skipping the check.
    if (hostnameVerifier == null) {
      hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
    }
    try {
      Checks.checkNotNull(sslSocketFactory, "sslSocketFactory");
      Checks.checkNotNull(socket, "socket");
      Checks.checkNotNull(spec, "spec");
      // Passing true makes closing the TLS socket also close the wrapped socket.
      SSLSocket sslSocket = (SSLSocket) sslSocketFactory.createSocket(socket, host, port, true);
      spec.apply(sslSocket, false);

      // The supported protocols are only offered when the spec allows TLS extensions.
      String negotiatedProtocol = ProtocolNegotiator.get()
          .negotiate(sslSocket, host, spec.supportsTlsExtensions() ? SUPPORTED_PROTOCOLS : null);

      // Any protocol other than HTTP/2 fails here, so the socket is never returned.
      Checks.checkState(
          SUPPORTED_PROTOCOLS.contains(Protocol.get(negotiatedProtocol)),
          "Only " + SUPPORTED_PROTOCOLS + " are supported, but negotiated " +
              "protocol is %s", negotiatedProtocol);

      // Brackets are removed first, so a host given as [::1] is verified as ::1.
      if (!hostnameVerifier.verify(stripBrackets(host), sslSocket.getSession())) {
        throw new SSLPeerUnverifiedException("Cannot verify hostname: " + host);
      }

      return sslSocket;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  static String stripBrackets(String host) {
    if (host.startsWith("[") && host.endsWith("]")) {
      return host.substring(1, host.length() - 1);
    }

    return host;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked cast is erased, so any Throwable, checked or not, is rethrown as is without
    // being declared.
    throw (T)t;
  }
}
