package o;

/** Holds the options of a query listener. */
public final class SkeinDigest_256_224 {
    private SkeinDigest_256_224() {
    }

    /** How a query's listener is told of its snapshots. */
    public static final class asInterface {
        /** Whether changes of metadata alone are delivered. */
        public boolean ICustomTabsServiceStub;
        /** Whether the first event waits until the snapshot is in sync while online. */
        public boolean IAuthTabCallbackStub;
        /** Whether a snapshot whose pending writes changed alone is delivered. */
        public boolean asInterface;
        /** Where the results may come from. */
        public RIPEMD256 IEngagementSignalsCallbackStub;
    }
}
