/*
 * Immutable retry settings, a delay in milliseconds and a maximum attempt count, which callers
 * outside this class create only through the nested Builder.
 */
package o;

public class RetryPolicy {

    private final long delayMillis;
    private final int maxAttempts;

    private static final long DEFAULT_DELAY_MILLIS = 600;
    private static final int DEFAULT_MAX_ATTEMPTS = 6;

    private RetryPolicy(long delayMillis, int maxAttempts){
        this.delayMillis = delayMillis;
        this.maxAttempts = maxAttempts;
    }

    public long getDelayMillis() {
        return delayMillis;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public static final class Builder {

        /**
         * Fields start at the defaults, 600 ms and 6 attempts, so any setting left unset keeps
         * them.
         */
        private long delayMillis = DEFAULT_DELAY_MILLIS;
        private int maxAttempts = DEFAULT_MAX_ATTEMPTS;

        /**
         * Returns the builder for chaining; the value is stored unchecked, so zero or negative
         * values reach the policy.
         */
        public Builder setDelayMillis(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public Builder setMaxAttempts(int maxAttempts) {
            this.maxAttempts = maxAttempts;
            return this;
        }

        /**
         * Each call returns a new policy, so one builder can produce several.
         */
        public RetryPolicy build() {
            return new RetryPolicy(delayMillis, maxAttempts);
        }

    }
}
