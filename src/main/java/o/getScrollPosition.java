package o;

/** Builds the package verifier's certificate query: the calling package and whether test keys count. */
final class getScrollPosition {
    private String callingPackage;
    private boolean allowTestKeys;
    private boolean ignoreTestKeysOverride;

    getScrollPosition(Object unused) {
    }

    getScrollPosition IAuthTabCallbackStub(String callingPackage) {
        this.callingPackage = callingPackage;
        return this;
    }

    getScrollPosition asInterface(boolean allowTestKeys) {
        this.allowTestKeys = allowTestKeys;
        return this;
    }

    getScrollPosition IAuthTabCallbackStub(boolean ignoreTestKeysOverride) {
        this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        return this;
    }

    Query ICustomTabsServiceStub() {
        return new Query(callingPackage, allowTestKeys, ignoreTestKeysOverride);
    }

    /** A certificate query. */
    static final class Query {
        final String callingPackage;
        final boolean allowTestKeys;
        final boolean ignoreTestKeysOverride;

        Query(String callingPackage, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
            this.callingPackage = callingPackage;
            this.allowTestKeys = allowTestKeys;
            this.ignoreTestKeysOverride = ignoreTestKeysOverride;
        }
    }
}
