package o;

import com.squareup.okhttp.ConnectionSpec;

import javax.net.ssl.SSLSocketFactory;

/**
 * A factory of {@link SocketCredentials} objects to simplify the
 * integration with OkHttp.
 */
public final class TlsSocketFactories {
    /**
     * Holds static factory methods only and is never instantiated.
     */
    private TlsSocketFactories() {
    }

    /**
     * Wraps the passed {@code factory} into a {@link SocketCredentials} instance so that it can be used in OkHttp.
     */
    public static SocketCredentials IAuthTabCallbackStub(
            SSLSocketFactory factory) {
        // Without a spec, TlsDefaults.DEFAULT_CONNECTION_SPEC is used.
        return new SocketFactoryWrapper(factory);
    }

    /**
     * Wraps the passed {@code factory} into a {@link SocketCredentials} instance so that
     * it can be used in OkHttp with a specified {@code connectionSpec}.
     */
    public static SocketCredentials asInterface(
            SSLSocketFactory factory, ConnectionSpec connectionSpec) {
        // The OkHttp ConnectionSpec is converted once here, and only the converted form is kept.
        return new SocketFactoryWrapper(factory, ConnectionSpecs.convert(connectionSpec));
    }

    static final class SocketFactoryWrapper extends SocketCredentials {
        private final SSLSocketFactory socketFactory;
        private final TlsConnectionSpec connectionSpec;

        SocketFactoryWrapper(SSLSocketFactory socketFactory) {
            this(socketFactory, TlsDefaults.DEFAULT_CONNECTION_SPEC);
        }

        SocketFactoryWrapper(
                SSLSocketFactory socketFactory, TlsConnectionSpec connectionSpec) {

            // A null factory or spec fails here at construction, with the argument name in the
            // message, rather than later when the socket is used.
            this.socketFactory = Checks.checkNotNull(socketFactory, "factory");
            this.connectionSpec = Checks.checkNotNull(connectionSpec, "connectionSpec");
        }

        public SSLSocketFactory getFactory() {
            return socketFactory;
        }

        public TlsConnectionSpec getConnectionSpec() {
            return connectionSpec;
        }

    }
}
