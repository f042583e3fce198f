package o;

/** One change of a query's view. */
public interface SkeinDigest_1024_512 {
    ICustomTabsServiceStub IEngagementSignalsCallbackStub();

    /** What kind of change it is. */
    enum ICustomTabsServiceStub {
        METADATA
    }
}
