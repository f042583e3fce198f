package o;

/** Holds the handler type that CookieManagerProxyApi implements. */
public final class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda7 {
    private AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda7() {
    }

    /** Takes a proxy request and answers what handled it. */
    public interface IEngagementSignalsCallbackStub {
        Object ICustomTabsCallbackStub(ProxyRequest request);
    }
}
