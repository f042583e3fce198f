/*
 * Immutable pair of two long values, built through the nested asInterface builder, whose setters
 * return the builder for chaining. The shared static instance is built without calling any setter,
 * so both of its values are 0.
 */
package o;

public final class NoOpVoidResult {
    private static final NoOpVoidResult asInterface = ICustomTabsCallbackStub().IAuthTabCallbackStub();
    private final long ICustomTabsCallbackStub;
    private final long IAuthTabCallbackStub;

    public long ICustomTabsServiceStub() {
        return this.ICustomTabsCallbackStub;
    }

    public long IEngagementSignalsCallbackStub() {
        return this.IAuthTabCallbackStub;
    }

    NoOpVoidResult(long j, long j2) {
        this.ICustomTabsCallbackStub = j;
        this.IAuthTabCallbackStub = j2;
    }

    public static NoOpVoidResult IAuthTabCallbackStub() {
        return asInterface;
    }

    public static asInterface ICustomTabsCallbackStub() {
        return new asInterface();
    }

    public static final class asInterface {
        private long asInterface = 0;
        private long ICustomTabsCallbackStub = 0;

        asInterface() {
        }

        /**
         * Each call makes a new object from the builder's current values, so the builder can be
         * reused.
         */
        public NoOpVoidResult IAuthTabCallbackStub() {
            return new NoOpVoidResult(this.asInterface, this.ICustomTabsCallbackStub);
        }

        /**
         * Sets the value that ICustomTabsServiceStub() later returns.
         */
        public asInterface IEngagementSignalsCallbackStub(long j) {
            this.asInterface = j;
            return this;
        }

        /**
         * Sets the value that IEngagementSignalsCallbackStub() later returns.
         */
        public asInterface ICustomTabsServiceStub(long j) {
            this.ICustomTabsCallbackStub = j;
            return this;
        }
    }
}
