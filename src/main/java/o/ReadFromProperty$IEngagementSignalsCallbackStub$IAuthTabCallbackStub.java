package o;

/** A number source of the dispatch calls, under the name {@link SHA3Digest224} uses; see {@link DispatchKeys}. */
public final class ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub {
    private ReadFromProperty$IEngagementSignalsCallbackStub$IAuthTabCallbackStub() {
    }

    public static int ICustomTabsServiceStub() {
        return DispatchKeys.next();
    }
}
