package app;

/** Traces the streams of a call (grpc's ClientStreamTracer), under the name the files use. */
public abstract class StreamTracer extends io.grpc.ClientStreamTracer {
    /** Makes a tracer for each stream of a call (grpc's ClientStreamTracer.Factory). */
    public abstract static class Factory extends io.grpc.ClientStreamTracer.Factory {
    }
}
