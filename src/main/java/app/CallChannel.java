package app;

import java.util.concurrent.TimeUnit;

/**
 * A channel that makes calls and has a lifecycle (grpc's ManagedChannel): it is shut down
 * (gracefully or at once), reports its state, and starts a call per method.
 */
public abstract class CallChannel {
    public abstract CallChannel shutdown();

    public abstract boolean isShutdown();

    public abstract boolean isTerminated();

    public abstract CallChannel shutdownNow();

    public abstract boolean awaitTermination(long timeout, TimeUnit timeUnit);

    public abstract String authority();

    public abstract <RequestT, ResponseT> OutgoingCall<RequestT, ResponseT> newCall(MethodDefinition<RequestT, ResponseT> method, CallSettings settings);

    /** A channel that does not track its state throws, as grpc's does. */
    public ChannelState getState(boolean connect) {
        throw new UnsupportedOperationException("Not implemented");
    }

    public void notifyWhenStateChanged(ChannelState state, Runnable runnable) {
        throw new UnsupportedOperationException("Not implemented");
    }

    /** Nothing to reset for a channel without backoff. */
    public void resetConnectBackoff() {
    }

    /** Nothing to leave for a channel that is never idle. */
    public void enterIdle() {
    }
}
