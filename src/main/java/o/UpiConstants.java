package o;

@animateTo(ICustomTabsServiceStub = {1, 9, 0}, ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", INotificationSideChannelStub = 48, IAuthTabCallbackStub = 2, asInterface = {"UPI_MAX_LENGTH", "", "payments-ui-core_release"})
public final class UpiConstants {
    private static final int UPI_MAX_LENGTH = 30;
}
