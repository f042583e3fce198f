package o;

/**
 * A stream that carries no data: starting it only reports the fixed error to its tracers and
 * listener.
 */
public final class AttributeCertificateIssuer extends StreamBase {
    private final StreamListener.Progress progress;
    private boolean started;
    private final StreamTracer[] tracers;
    private final Status error;

    public AttributeCertificateIssuer(Status error, StreamTracer[] tracers) {
        // Uses PROCESSED as the progress.
        this(error, StreamListener.Progress.PROCESSED, tracers);
    }

    public AttributeCertificateIssuer(Status error, StreamListener.Progress progress, StreamTracer[] tracers) {
        // Rejects an OK status, because this stream exists only to report a failure.
        Preconditions.checkArgument(error.isOk() ^ true, "error must not be OK");
        this.error = error;
        this.progress = progress;
        this.tracers = tracers;
    }

    // Closes every tracer and then the listener with the preset error; may only be called once.
    @Override
    public void start(StreamListener listener) {
        Preconditions.checkState(!this.started, "already started");
        this.started = true;
        // Tracers are closed before the listener, so they see the close first.
        for (StreamTracer tracer : this.tracers) {
            tracer.streamClosed(this.error);
        }
        listener.closed(this.error, this.progress, new BufferedEncoder());
    }

    Status getError() {
        return this.error;
    }

    @Override
    public void appendDetails(DetailsBuilder details) {
        details.append("error", this.error).append("progress", this.progress);
    }
}
