package app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.grpc.ServerBuilder;
import io.grpc.internal.ServerImplBuilder;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ForwardingBuilderTest {
    static final class Wrapper extends ForwardingBuilder<Wrapper> {
        final ServerImplBuilder delegate = new ServerImplBuilder((factories, metrics) -> null);

        @Override
        protected ServerBuilder<?> delegate() {
            return this.delegate;
        }
    }

    @Test
    public void settersGoToTheDelegateAndChainOnTheWrapper() {
        Wrapper wrapper = new Wrapper();
        assertSame(wrapper, wrapper.directExecutor().handshakeTimeout(5, TimeUnit.SECONDS));
        // The delegate's own checks apply to what is handed on.
        assertThrows(IllegalArgumentException.class, () -> wrapper.handshakeTimeout(-1, TimeUnit.SECONDS));
        assertTrue(wrapper.toString().contains("delegate="));
        assertThrows(UnsupportedOperationException.class, () -> ForwardingBuilder.forPort(1));
    }
}
