package o;

/**
 * The plain {@link Timed} policies, with a timeout. How they decide on a status (their retry
 * rule) is not in this tree, so deciding throws UnsupportedOperationException.
 */
class SimpleTimed implements AdjustableTimed {
    private final long timeout;

    SimpleTimed(long timeout) {
        this.timeout = timeout;
    }

    @Override
    public long timeout() {
        return timeout;
    }

    @Override
    public Timed withTimeout(long timeout) {
        return new SimpleTimed(timeout);
    }

    @Override
    public Result wrap(Status status) {
        throw new UnsupportedOperationException("the retry rule of " + getClass().getSimpleName() + " is not in this tree");
    }

    /** The policy that waits for its timeout. */
    static final class WithTimeout extends SimpleTimed {
        WithTimeout(long timeout) {
            super(timeout);
        }

        @Override
        public Timed withTimeout(long timeout) {
            return new WithTimeout(timeout);
        }
    }
}
