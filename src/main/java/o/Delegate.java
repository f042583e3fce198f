package o;

import app.BufferedDecoder;
import java.util.concurrent.Executor;

/**
 * A client transport to one server (grpc's ConnectionClientTransport), under the names the files
 * call: it is started with a listener, shut down with a status, makes streams and pings.
 */
public interface Delegate {
    /** Starts the transport; the returned task, if any, is run once the call returns. */
    Runnable check(Policy.Callback callback);

    /** Shuts down gracefully: no new streams, running ones finish. */
    void writeTo(CallStatus status);

    /** Shuts down now, failing the running streams with the status. */
    void flushTo(CallStatus status);

    /** Makes a new stream for a call. */
    ErrorResult decodeWith(BufferedDecoder<?, ?> method, BufferedEncoder headers, CallSettings options, app.StreamTracer[] tracers);

    /** Pings the server; the listener hears the outcome on the executor. */
    void register(FailedMessage.Listener listener, Executor executor);

    /** The transport's attributes. */
    calculateFingerprint toCharArray();

    /** The transport's id in logs. */
    Fingerprint fingerprint();

    /** The transport's socket statistics, once known. */
    SboxResult<Selector.Mode> sbox();
}
