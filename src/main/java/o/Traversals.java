package o;

/**
 * Factory methods for {@link getTrailer} instances.
 */
public final class Traversals {
    private Traversals() {
    }

    /**
     * Returns a new builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Builds a trailer with the default (ascending) setting.
     */
    public static <E> getTrailer<E> identity() {
        // Ascending is already the builder default, and the call only makes it explicit.
        return newBuilder().ascending().build();
    }

    /**
     * Builds a trailer with the descending setting.
     */
    public static <E> getTrailer<E> reversed() {
        return newBuilder().descending().build();
    }

    /**
     * Wraps the given trailer as a {@link withIterations} delegating to it.
     */
    public static <E> withIterations<E, E> toIterations(getTrailer<E> traversal) {
        return new IterationsWrapper<>(setPk.asInterface(traversal));
    }

    /**
     * Builder configuring an {@link encodeValue} for a new trailer.
     */
    public static class Builder {
        /**
         * Each builder owns one encoder, so repeated build calls share it between trailers.
         */
        private final encodeValue encoder = new encodeValue();
        private boolean ascending = true;

        private Builder() {
        }

        /**
         * Keeps the encoder unchanged on build.
         */
        public Builder ascending() {
            ascending = true;
            return this;
        }

        /**
         * Makes build switch the encoder to its alternate mode.
         */
        public Builder descending() {
            ascending = false;
            return this;
        }

        /**
         * Passes the given value to the encoder.
         */
        public Builder add(int transform) {
            encoder.IEngagementSignalsCallbackStub(transform);
            return this;
        }

        /**
         * Builds a new trailer backed by the configured encoder.
         */
        public <E> getTrailer<E> build() {
            // The mode applies at build time, so the last ascending or descending call wins.
            if (!ascending) {
                encoder.IPostMessageServiceStub();
            }
            return new Transforming<>(encoder);
        }
    }

    static final class IterationsWrapper<E> implements withIterations<E, E> {

        private final getTrailer<E> delegate;

        IterationsWrapper(getTrailer<E> delegate) {
            this.delegate = delegate;
        }

        @Override
        public E ICustomTabsServiceStub(E root) {
            return delegate.IAuthTabCallbackStub(root);
        }

        @Override
        public int hashCode() {
            // Hash and equality both follow the delegate, keeping the two consistent.
            return delegate.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            // Only another IterationsWrapper can be equal, never a bare trailer with the same
            // delegate.
            if (obj instanceof IterationsWrapper) {
                IterationsWrapper<?> other = (IterationsWrapper<?>) obj;
                return this.delegate.equals(other.delegate);
            }
            return false;
        }
    }

    static final class Transforming<E> implements getTrailer<E> {

        final derEncode<E, encodeValue.ICustomTabsServiceStub, ?, ?> function;

        private Transforming(encodeValue encoder) {
            this.function =
                    derEncode.IAuthTabCallbackStub(encoder.IAuthTabCallbackStub(Argon2Parameters1.asInterface()));
        }

        @Override
        public E IAuthTabCallbackStub(E element) {
            // Returns the stored equal element, or stores and returns the given one.
            while (true) {
                // A holder with a null value counts as absent, so the code falls through to
                // insertion.
                derEncode.INotificationSideChannelStub edgeHolder = function.ICustomTabsServiceStub(element);
                if (edgeHolder != null) {
                    Object child = edgeHolder.IEngagementSignalsCallbackStub();
                    if (child != null) {
                        return (E) child;
                    }
                }
                // A null result means this element is now stored. Otherwise an entry got there
                // first, and the loop looks it up again.
                if (function.putIfAbsent(element, encodeValue.ICustomTabsServiceStub.VALUE) == null) {
                    return element;
                }
            }
        }
    }
}
