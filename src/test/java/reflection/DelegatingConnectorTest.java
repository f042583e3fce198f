package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;

public class DelegatingConnectorTest {
    private final CallStream made = new CallStream() {
    };
    private final List<CallStatus> shutdowns = new ArrayList<>();
    private final List<MetadataApplier> pending = new ArrayList<>();

    private final ConnectionTransport transport = new ConnectionTransport() {
        @Override
        public CallStream connect(CallMethod<?, ?> method, CallHeaders headers, CallSettings options, StreamTracer[] tracers) {
            return made;
        }

        @Override
        public void register(Callback callback, Executor executor) {
        }

        @Override
        public void shutdown(CallStatus status) {
            shutdowns.add(status);
        }

        @Override
        public void shutdownNow(CallStatus status) {
        }

        @Override
        public AttributeSet getAttributes() {
            return new AttributeSet(Collections.emptyMap());
        }
    };

    private final Connector connector = new Connector() {
        @Override
        public ConnectionTransport newTransport(SocketAddress address, Options options, TransportLogger logger) {
            return transport;
        }

        @Override
        public ScheduledExecutorService getScheduledExecutor() {
            return null;
        }

        @Override
        public SwapResult swapCredentials(ConnectionCredentials credentials) {
            return null;
        }

        @Override
        public void close() {
        }

        @Override
        public Collection<Class<? extends SocketAddress>> getSupportedAddressTypes() {
            return Collections.emptyList();
        }
    };

    @Test
    public void shutdownWaitsForTheCredentialsBeingApplied() {
        RequestCredentials credentials = new RequestCredentials() {
            @Override
            void applyRequestMetadata(RequestInfo info, Executor executor, MetadataApplier applier) {
                assertEquals("example.com", info.getAuthority());
                assertSame(ConnectionSecurity.NONE, info.getSecurityLevel());
                pending.add(applier);
            }
        };
        ConnectionTransport wrapped = new DelegatingConnector(connector, credentials, Runnable::run)
                .newTransport(new InetSocketAddress(0), new Connector.Options("example.com"), null);
        CallSettings options = new CallSettings(null, null, null);
        assertNull(wrapped.connect(null, new CallHeaders(), options, new StreamTracer[0]));

        CallStatus status = CallStatus.UNAUTHENTICATED.withDescription("closing");
        wrapped.shutdown(status);
        assertTrue(shutdowns.isEmpty());
        pending.get(0).apply(new CallHeaders());
        assertSame(made, pending.get(0).returnStream());
        assertEquals(Collections.singletonList(status), shutdowns);
        assertSame(status, ((FailingStream) wrapped.connect(null, new CallHeaders(), options, new StreamTracer[0])).status);
    }
}
