package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\0\u001a\b\u0010\0\u001a\u00020\u0001H\0\u001a\b\u0010\u0002\u001a\u00020\u0003H\0\u00a8\u0006\u0004", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"currentThreadId", "", "currentThreadName", "", "runtime"})
public final class NavigationAction {
    public static final long ICustomTabsCallbackStub() {
        return Thread.currentThread().getId();
    }

    public static final String IAuthTabCallbackStub() {
        return Thread.currentThread().getName();
    }
}
