/*
 * Holds one optional NoOpVoidResult that is set only through Builder and has no setter afterwards.
 * getStorageMetrics and getStorageMetricsOrNull differ only in how a missing value is reported.
 */
package o;

public final class StorageMetricsHolder {
    /**
     * Built with no value, so its getStorageMetricsOrNull returns null while getStorageMetrics
     * returns the fallback.
     */
    private static final StorageMetricsHolder DEFAULT = new Builder().build();
    private final NoOpVoidResult result;

    StorageMetricsHolder(NoOpVoidResult noOpVoidResult) {
        this.result = noOpVoidResult;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    // Falls back to the default value when none was set.
    @engineGetDigestLength.ICustomTabsServiceStub
    public NoOpVoidResult getStorageMetrics() {
        NoOpVoidResult noOpVoidResult = this.result;
        return noOpVoidResult == null ? NoOpVoidResult.IAuthTabCallbackStub() : noOpVoidResult;
    }

    @engineGetDigestLength.IAuthTabCallbackStub(IAuthTabCallbackStub = "storageMetrics")
    public NoOpVoidResult getStorageMetricsOrNull() {
        return this.result;
    }

    public static StorageMetricsHolder getDefaultInstance() {
        return DEFAULT;
    }

    public static final class Builder {
        /**
         * Starts as null, and setStorageMetrics also accepts null. build may be called repeatedly,
         * and each call makes a new holder with the value current at that moment.
         */
        private NoOpVoidResult result = null;

        Builder() {
        }

        public StorageMetricsHolder build() {
            return new StorageMetricsHolder(this.result);
        }

        public Builder setStorageMetrics(NoOpVoidResult noOpVoidResult) {
            this.result = noOpVoidResult;
            return this;
        }
    }
}
