package reflection;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.Collection;
import java.util.concurrent.ScheduledExecutorService;

/** Makes the transports of a channel (grpc's ClientTransportFactory under the files' names). */
interface Connector extends Closeable {
    ConnectionTransport newTransport(SocketAddress address, Options options, TransportLogger logger);

    ScheduledExecutorService getScheduledExecutor();

    SwapResult swapCredentials(ConnectionCredentials credentials);

    @Override
    void close();

    Collection<Class<? extends SocketAddress>> getSupportedAddressTypes();

    /** How a transport is made: the authority it speaks for. */
    final class Options {
        private final String authority;

        Options(String authority) {
            this.authority = authority;
        }

        String getAuthority() {
            return authority;
        }
    }

    /** A connector made for other channel credentials; no file reads one. */
    final class SwapResult {
    }
}
