/*
 * A client stream that fails at once: it holds a non-OK gRPC status and an RPC progress value, and
 * has nothing to send. On start it reports that status to every tracer and then closes the
 * listener with it, passing metadata taken from a new BufferedEncoder. Timeout diagnostics report
 * the same error and progress.
 */
package o;

import io.grpc.ClientStreamTracer;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
import io.grpc.internal.InsightBuilder;
import io.grpc.internal.NoopClientStream;

public final class AttributeCertificateIssuer extends NoopClientStream {
    private final ClientStreamListener.RpcProgress progress;
    private boolean started;
    private final ClientStreamTracer[] tracers;
    private final Status error;

    public AttributeCertificateIssuer(Status error, ClientStreamTracer[] tracers) {
        // Callers that give no progress get PROCESSED.
        this(error, ClientStreamListener.RpcProgress.PROCESSED, tracers);
    }

    public AttributeCertificateIssuer(Status error, ClientStreamListener.RpcProgress progress, ClientStreamTracer[] tracers) {
        // XOR with true negates isOk, so an OK status is rejected before any field is set.
        Preconditions.checkArgument(error.isOk() ^ true, "error must not be OK");
        this.error = error;
        this.progress = progress;
        this.tracers = tracers;
    }

    // Closes every tracer and then the listener with the preset error; may only be called once.
    @Override
    public void start(ClientStreamListener listener) {
        // A second start fails here, before any tracer or listener is told twice.
        Preconditions.checkState(!this.started, "already started");
        this.started = true;
        for (ClientStreamTracer tracer : this.tracers) {
            tracer.streamClosed(this.error);
        }
        listener.closed(this.error, this.progress, new BufferedEncoder().metadata);
    }

    Status getError() {
        return this.error;
    }

    /**
     * The insight reads "error" then "progress", in that order.
     */
    @Override
    public void appendTimeoutInsight(InsightBuilder details) {
        details.appendKeyValue("error", this.error).appendKeyValue("progress", this.progress);
    }
}
