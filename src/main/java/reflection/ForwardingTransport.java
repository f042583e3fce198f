package reflection;

import java.util.concurrent.Executor;

/** A transport that hands every call on to another (grpc's ForwardingConnectionClientTransport). */
abstract class ForwardingTransport implements ConnectionTransport {
    protected abstract ConnectionTransport delegate();

    @Override
    public CallStream connect(CallMethod<?, ?> method, CallHeaders headers, CallSettings callOptions, StreamTracer[] tracers) {
        return delegate().connect(method, headers, callOptions, tracers);
    }

    @Override
    public void register(Callback callback, Executor executor) {
        delegate().register(callback, executor);
    }

    @Override
    public void shutdown(CallStatus status) {
        delegate().shutdown(status);
    }

    @Override
    public void shutdownNow(CallStatus status) {
        delegate().shutdownNow(status);
    }

    @Override
    public AttributeSet getAttributes() {
        return delegate().getAttributes();
    }
}
