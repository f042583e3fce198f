/*
 * Wraps another CallChannel and hands each overridden call straight to it, returning the
 * delegate's result unchanged. Calls such as shutdown and shutdownNow return whatever channel the
 * delegate returns, not this wrapper. The class is abstract, so a subclass can override single
 * calls and inherit the forwarding for the rest.
 */
package app;

import java.util.concurrent.TimeUnit;

/* Channel that hands every call on to a wrapped delegate. */
abstract class ForwardingCallChannel extends CallChannel {
    /**
     * Set once in the constructor and used by every forwarded call.
     */
    private final CallChannel delegate;

    @Override
    public void resetConnectBackoff() {
        this.delegate.resetConnectBackoff();
    }

    ForwardingCallChannel(CallChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public CallChannel shutdown() {
        return this.delegate.shutdown();
    }

    @Override
    public boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public String authority() {
        return this.delegate.authority();
    }

    @Override
    public ChannelState getState(boolean connect) {
        return this.delegate.getState(connect);
    }

    @Override
    public void notifyWhenStateChanged(ChannelState state, Runnable runnable) {
        this.delegate.notifyWhenStateChanged(state, runnable);
    }

    @Override
    public boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public CallChannel shutdownNow() {
        return this.delegate.shutdownNow();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        return this.delegate.awaitTermination(timeout, timeUnit);
    }

    @Override
    public <RequestT, ResponseT> OutgoingCall<RequestT, ResponseT> newCall(MethodDefinition<RequestT, ResponseT> method, CallSettings settings) {
        return this.delegate.newCall(method, settings);
    }

    @Override
    public void enterIdle() {
        this.delegate.enterIdle();
    }

    @Override
    public String toString() {
        // The text includes the delegate through its own toString, so one wrapper around another
        // shows up nested inside this one's text.
        return ToStringHelpers.toStringHelper(this).add("delegate", this.delegate).toString();
    }
}
