/*
 * Turns a Status (code, delay, retry count, cause) into a Result that says whether to retry, after
 * what delay, or whether the work completed. Shared instances cover a pass-through and two
 * SimpleTimed variants built with the 6000 default timeout. Result is immutable and comes from
 * fixed constants or its Builder. The outer Builder takes an existing Timed and lets its timeout
 * be overridden. It then returns what AdjustableTimed.withTimeout gives, or wraps the delegate in
 * a DelegatingTimed.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Timed {
    public static final long TIMEOUT = 6000;
    /**
     * Ignores the status and always answers Result.NONE: no retry, zero delay and not completed.
     */
    public static final Timed PASS_THROUGH = stub -> Result.NONE;
    public static final Timed WITH_TIMEOUT = new SimpleTimed.WithTimeout(Timed.defaultTimeout());
    public static final Timed SIMPLE = new SimpleTimed(Timed.defaultTimeout());

    public static long defaultTimeout() {
        return TIMEOUT;
    }

    /**
     * Implementations that do not override this report 0, which Builder copies as its starting
     * timeout.
     */
    default public long timeout() {
        return 0L;
    }

    public Result wrap(Status status);

    public static interface Status {
        public static final int CODE_0 = 0;
        public static final int CODE_1 = 1;
        public static final int CODE_2 = 2;

        public int code();

        public long delay();

        public int retries();

        public Throwable cause();

        @Retention(value = RetentionPolicy.SOURCE)
        public static @interface Kind {
        }
    }

    public static final class Result {
        private static final long SHORT_DELAY = 100L;
        private static final long LONG_DELAY = 500L;
        public static final Result NONE = new Result(false, 0L);
        /**
         * SUCCESS asks for a retry with a 500 ms delay, because the one-argument constructor fills
         * in defaultDelay().
         */
        public static final Result SUCCESS = new Result(true);
        /**
         * Uses the literal 100, the same value as SHORT_DELAY.
         */
        public static final Result RETRY = new Result(true, 100L);
        /**
         * COMPLETED is not final, so it can be reassigned; it is the only constant built with
         * completed set.
         */
        public static Result COMPLETED = new Result(false, 0L, true);
        private final boolean shouldRetry;
        private final long delayMillis;
        private final boolean completed;

        private Result(boolean shouldRetry) {
            this(shouldRetry, Result.defaultDelay());
        }

        private Result(boolean shouldRetry, long delayMillis) {
            this(shouldRetry, delayMillis, false);
        }

        private Result(boolean shouldRetry, long delayMillis, boolean completed) {
            this.shouldRetry = shouldRetry;
            this.delayMillis = delayMillis;
            // A completed result cannot also ask for a retry; for example, new Result(true, 0L,
            // true) fails this check.
            if (completed) {
                Checks.checkArgument(!shouldRetry, "shouldRetry must be false when completeWithoutFailure is set to true");
            }
            this.completed = completed;
        }

        public boolean shouldRetry() {
            return this.shouldRetry;
        }

        public long delayMillis() {
            return this.delayMillis;
        }

        public boolean isCompleted() {
            return this.completed;
        }

        public static long defaultDelay() {
            // Returns the literal 500, the same value as LONG_DELAY.
            return 500L;
        }

        public static final class Builder {
            private boolean shouldRetry = true;
            private long delayMillis = Result.defaultDelay();

            public Builder shouldRetry(boolean shouldRetry) {
                this.shouldRetry = shouldRetry;
                return this;
            }

            public Builder delayMillis(long delayMillis) {
                this.delayMillis = delayMillis;
                return this;
            }

            /**
             * This Builder never sets completed, so every result it builds has isCompleted()
             * false; with no setters called, it gives a retry after 500 ms.
             */
            public Result build() {
                return new Result(this.shouldRetry, this.delayMillis);
            }
        }
    }

    public static final class Builder {
        private final Timed delegate;
        private long timeout;

        public Builder(Timed delegate) {
            this.delegate = delegate;
            // The timeout starts from the delegate's own value, so build() without withTimeout
            // keeps it; a null delegate throws NullPointerException here.
            this.timeout = delegate.timeout();
        }

        public Builder withTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Timed build() {
            Timed timed = this.delegate;
            // An adjustable delegate produces its own Timed for the new timeout, while any other
            // delegate is wrapped together with that timeout.
            if (timed instanceof AdjustableTimed) {
                return ((AdjustableTimed) timed).withTimeout(this.timeout);
            }
            return new DelegatingTimed(this.timeout, this.delegate);
        }
    }
}
