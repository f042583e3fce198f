package o;

import app.BufferedDecoder;
import java.util.concurrent.Executor;

/**
 * A client transport to one server (grpc's ConnectionClientTransport), under the names the files
 * call: it is started with a listener, shut down with a status, makes streams and pings.
 */
public interface Delegate {
    /** Starts the transport; the returned task, if any, is run once the call returns. */
    Runnable check(checkPolicy.asInterface callback);

    /** Shuts down gracefully: no new streams, running ones finish. */
    void writeTo(writeBufTo status);

    /** Shuts down now, failing the running streams with the status. */
    void flushTo(writeBufTo status);

    /** Makes a new stream for a call. */
    ErrorResult decodeWith(BufferedDecoder<?, ?> method, BufferedEncoder headers, CallSettings options, app.StreamTracer[] tracers);

    /** Pings the server; the listener hears the outcome on the executor. */
    void register(FailedMessage.Listener listener, Executor executor);

    /** The transport's attributes. */
    calculateFingerprint toCharArray();

    /** The transport's id in logs. */
    asCharArray fingerprint();

    /** The transport's socket statistics, once known. */
    expandSbox<Selector.Mode> sbox();
}
