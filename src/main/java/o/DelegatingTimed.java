package o;

/** A {@link Timed} policy with its own timeout that decides as its delegate does. */
final class DelegatingTimed implements Timed {
    private final long timeout;
    private final Timed delegate;

    DelegatingTimed(long timeout, Timed delegate) {
        this.timeout = timeout;
        this.delegate = delegate;
    }

    @Override
    public long timeout() {
        return timeout;
    }

    @Override
    public Result wrap(Status status) {
        return delegate.wrap(status);
    }
}
