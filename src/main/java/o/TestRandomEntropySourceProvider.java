package o;

import app.BufferedDecoder;
import java.util.concurrent.Executor;
import reflection.PemHeader;

/**
 * The transport a channel's calls wait on until a picker gives them a subchannel (grpc's
 * DelayedClientTransport), as far as the files call it: it is started with a listener, takes the
 * latest picker, and on shutdown tells its listener that it shuts down and is terminated. Making a
 * stream over a picked subchannel is not in this tree.
 */
final class TestRandomEntropySourceProvider {
    private checkPolicy.asInterface listener;
    private Base32.IPostMessageServiceStub picker;
    private writeBufTo shutdownStatus;

    TestRandomEntropySourceProvider(Executor executor, PemHeader syncContext) {
    }

    /** Starts the transport; nothing is left to run afterwards. */
    Runnable asInterface(checkPolicy.asInterface listener) {
        this.listener = listener;
        return null;
    }

    /** Takes the picker that the waiting and later calls are picked with. */
    synchronized void IAuthTabCallbackStub(Base32.IPostMessageServiceStub picker) {
        this.picker = picker;
    }

    /** Makes a stream for a call. */
    getException ICustomTabsCallbackStub(BufferedDecoder<?, ?> method, BufferedEncoder headers, isValidIPv4 options, app.StreamTracer[] tracers) {
        throw new UnsupportedOperationException("streams over a picked subchannel are not in this tree");
    }

    /** Shuts down: the listener hears it shut down and, with no stream waiting, terminated. */
    void asInterface(writeBufTo status) {
        synchronized (this) {
            if (shutdownStatus != null) {
                return;
            }
            shutdownStatus = status;
        }
        listener.asInterface(status);
        listener.ICustomTabsCallbackStub();
    }

    /** Shuts down now. */
    void IEngagementSignalsCallbackStub(writeBufTo status) {
        asInterface(status);
    }
}
