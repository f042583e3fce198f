package reflection;

/**
 * Makes a call's stream once its credentials are applied (grpc's MetadataApplierImpl): with the
 * headers the credentials give, on the transport; or a failing stream when they fail. Only the
 * first outcome counts, and the listener hears of it once.
 */
final class MetadataApplier {
    private final ConnectionTransport transport;
    private final CallMethod<?, ?> method;
    private final CallSettings callOptions;
    private final Listener listener;
    private final StreamTracer[] tracers;
    private CallStream stream;

    MetadataApplier(ConnectionTransport transport, CallMethod<?, ?> method, CallHeaders headers, CallSettings callOptions,
            Listener listener, StreamTracer[] tracers) {
        this.transport = transport;
        this.method = method;
        this.callOptions = callOptions;
        this.listener = listener;
        this.tracers = tracers;
    }

    /** The credentials' headers are ready: the call's stream is made with them. */
    void apply(CallHeaders headers) {
        settle(() -> transport.connect(method, headers, callOptions, tracers));
    }

    /** The credentials failed: the call fails with the status. */
    void fail(CallStatus status) {
        settle(() -> new FailingStream(status, tracers));
    }

    private void settle(java.util.function.Supplier<CallStream> outcome) {
        synchronized (this) {
            if (stream != null) {
                return;
            }
            stream = outcome.get();
        }
        listener.onComplete();
    }

    /** The call's stream: made already, or none yet while the credentials are applied. */
    synchronized CallStream returnStream() {
        return stream;
    }

    /** Hears once that the applier is done. */
    interface Listener {
        void onComplete();
    }
}
