package o;

/** Hands out filler keys for the dispatch calls, as {@link DispatchToken} does. */
public final class rotr16$MediaBrowserCompatMediaItem {
    private rotr16$MediaBrowserCompatMediaItem() {
    }

    public static int ICustomTabsServiceStub() {
        return DispatchToken.next();
    }
}
