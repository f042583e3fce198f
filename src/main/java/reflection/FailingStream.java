package reflection;

/** The stream of a call that failed before it started (grpc's FailingClientStream): it carries the status. */
final class FailingStream implements CallStream {
    final CallStatus status;
    final StreamTracer[] tracers;

    FailingStream(CallStatus status, StreamTracer[] tracers) {
        this.status = status;
        this.tracers = tracers;
    }
}
