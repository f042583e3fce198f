package o;

@animateTo(IAuthTabCallbackStub=1, ICustomTabsCallbackStub="\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\f\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", ICustomTabsServiceStub={1, 8, 0}, INotificationSideChannelStub=48, asInterface={"Lio/ktor/client/utils/CacheControl;", "", "()V", "MAX_AGE", "", "MAX_STALE", "MIN_FRESH", "MUST_REVALIDATE", "NO_CACHE", "NO_STORE", "NO_TRANSFORM", "ONLY_IF_CACHED", "PRIVATE", "PROXY_REVALIDATE", "PUBLIC", "S_MAX_AGE", "ktor-client-core"})
public final class CacheControl {
    public static final String MUST_REVALIDATE = "must-revalidate";
    public static final String MAX_STALE = "max-stale";
    public static final String MAX_AGE = "max-age";
    public static final String ONLY_IF_CACHED = "only-if-cached";
    public static final String NO_CACHE = "no-cache";
    public static final String NO_STORE = "no-store";
    public static final String S_MAX_AGE = "s-maxage";
    public static final String PRIVATE = "private";
    public static final String MIN_FRESH = "min-fresh";
    public static final String PROXY_REVALIDATE = "proxy-revalidate";
    public static final String PUBLIC = "public";
    public static final CacheControl INSTANCE = new CacheControl();
    public static final String NO_TRANSFORM = "no-transform";

    private CacheControl() {
    }
}
