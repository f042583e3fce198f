package reflection;

import io.grpc.ChannelCredentials;
import java.net.SocketAddress;
import java.util.Collection;

public abstract class ChannelProvider {

    /**
     * Returns the registered implementation. Throws an exception if none is registered.
     *
     * @throws ProviderNotFoundException if no implementation is registered
     */
    public static ChannelProvider findProvider() {
        // Fails fast instead of returning null when no provider is registered.
        ChannelProvider provider = ProviderRegistry.getDefault().provider();
        if (provider == null) {
            throw new ProviderNotFoundException("No functional channel service provider found. "
                    + "Try adding a dependency on the grpc-okhttp, grpc-netty, or grpc-netty-shaded "
                    + "artifact");
        }
        return provider;
    }

    protected abstract boolean isAvailable();

    protected abstract int getDefaultPort();

    /**
     * The default implementation does not handle any credentials.
     */
    protected ProviderHandle newChannelBuilder(String target, ChannelCredentials channelCreds) {
        // Subclasses that accept credentials override this. The default returns an error handle,
        // never null.
        return ProviderHandle.ofString("ChannelCredentials are unsupported");
    }

    protected abstract Collection<Class<? extends SocketAddress>> supportedAddressTypes();

    protected abstract ChannelBuilder<?> createTransport(String host, int port);

    protected abstract ChannelBuilder<?> createTransport(String target);

    /**
     * Result of {@link ChannelProvider#newChannelBuilder}. Contains exactly one of either an
     * error string or a builder.
     */
    public static final class ProviderHandle {

        private final ChannelBuilder<?> factory;
        private final String text;

        private ProviderHandle(ChannelBuilder<?> factory, String text) {
            this.factory = factory;
            this.text = text;
        }

        /**
         * Constructs with a builder.
         */
        public static ProviderHandle ofFactory(ChannelBuilder<?> factory) {
            // The null checks in ofFactory and ofString are what guarantee exactly one of factory
            // and text is set.
            return new ProviderHandle(Checks.checkNotNull(factory), null);
        }

        /**
         * Constructs with an error message. The factory is null.
         */
        public static ProviderHandle ofString(String text) {
            return new ProviderHandle(null, Checks.checkNotNull(text));
        }

        /** null if there is an error. */
        public ChannelBuilder<?> factory() {
            return factory;
        }

        /** null if there is a builder. */
        public String text() {
            return text;
        }
    }

    public static final class ProviderNotFoundException extends RuntimeException {
        /**
         * This is a RuntimeException, so callers of findProvider are not forced to catch it.
         */
        private static final long serialVersionUID = 1;

        public ProviderNotFoundException(String msg) {
            super(msg);
        }
    }
}
