/*
 * An SSLSocketFactory that sends every socket request to a wrapped factory and passes each
 * resulting socket through the subclass hook configureSocket before returning it. The wrapped
 * factory sits behind a lazy value built in the constructor, and the cipher-suite queries read
 * straight from it. Each standard createSocket overload forwards to the matching createSslSocket
 * overload. That overload null-checks its reference arguments, asks the delegate for a socket,
 * null-checks the result, casts it to SSLSocket and configures it.
 */
package app;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import kotlin.Lazy;

public abstract class DelegatingSslSocketFactory extends SSLSocketFactory {

    public static final SslSocketFactoryCompanion INSTANCE = new SslSocketFactoryCompanion();

    public static final String TAG = "SSLSocketFactory";
    /**
     * Lazily yields the SSLSocketFactory that every method calls; each use reads it through
     * getValue() and casts it.
     */
    private final Lazy factory;

    public DelegatingSslSocketFactory(SSLSocketFactory delegate) {
        super();
        // The delegate is null-checked before it is wrapped, so a null argument fails at
        // construction rather than at first use.
        NullChecks.checkParameterNotNull(delegate, "");
        this.factory = LazyValues.of(new DelegateSupplier(delegate));
    }

    @Override
    public Socket createSocket() throws IOException {
        return createSslSocket();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        String[] ciphers = delegate.getDefaultCipherSuites();
        // The delegate's array is checked for null before it is handed back, so a null result
        // fails here instead of in the caller.
        NullChecks.checkResultNotNull(ciphers, "");
        return ciphers;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        String[] ciphers = delegate.getSupportedCipherSuites();
        NullChecks.checkResultNotNull(ciphers, "");
        return ciphers;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return createSslSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return createSslSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return createSslSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return createSslSocket(address, port, localAddress, localPort);
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return createSslSocket(s, host, port, autoClose);
    }

    /**
     * Follows the no-argument createSocket of the delegate, which by the SSLSocketFactory contract
     * returns an unconnected socket.
     */
    public SSLSocket createSslSocket() throws IOException {
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket();
        NullChecks.checkValueNotNull(socket, "");
        // The cast assumes the delegate produced an SSLSocket; any other Socket type throws
        // ClassCastException here, before configureSocket runs.
        return configureSocket((SSLSocket) socket);
    }

    public SSLSocket createSslSocket(String host, int port) throws IOException {
        NullChecks.checkParameterNotNull(host, "");
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket(host, port);
        NullChecks.checkValueNotNull(socket, "");
        return configureSocket((SSLSocket) socket);
    }

    public SSLSocket createSslSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        NullChecks.checkParameterNotNull(host, "");
        NullChecks.checkParameterNotNull(localHost, "");
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket(host, port, localHost, localPort);
        NullChecks.checkValueNotNull(socket, "");
        return configureSocket((SSLSocket) socket);
    }

    public SSLSocket createSslSocket(InetAddress host, int port) throws IOException {
        NullChecks.checkParameterNotNull(host, "");
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket(host, port);
        NullChecks.checkValueNotNull(socket, "");
        return configureSocket((SSLSocket) socket);
    }

    public SSLSocket createSslSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        NullChecks.checkParameterNotNull(address, "");
        NullChecks.checkParameterNotNull(localAddress, "");
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket(address, port, localAddress, localPort);
        NullChecks.checkValueNotNull(socket, "");
        return configureSocket((SSLSocket) socket);
    }

    /**
     * Layers SSL over the existing socket s; by the SSLSocketFactory contract, autoClose decides
     * whether closing the new socket also closes s.
     */
    public SSLSocket createSslSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        NullChecks.checkParameterNotNull(s, "");
        NullChecks.checkParameterNotNull(host, "");
        SSLSocketFactory delegate = (SSLSocketFactory) factory.getValue();
        Socket socket = delegate.createSocket(s, host, port, autoClose);
        NullChecks.checkValueNotNull(socket, "");
        return configureSocket((SSLSocket) socket);
    }

    /**
     * Applied to every socket this factory creates; whatever it returns is what callers of both
     * createSocket and createSslSocket receive.
     */
    public abstract SSLSocket configureSocket(SSLSocket sslSocket);
}
