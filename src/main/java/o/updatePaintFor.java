package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0010\f\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a\u0019\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0087\u0088\u0004\u00a2\u0006\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", ICustomTabsServiceStub = {2,
        3, 0}, INotificationSideChannelStub = 48, asInterface = {"Char", "", "code", "Lkotlin/UShort;", "Char-xj2QHRw",
        "(S)C", "kotlin-stdlib"})
public final class updatePaintFor {
    // Treats the short as an unsigned 16-bit code.
    private static final char ICustomTabsServiceStub(short s) {
        return (char) (s & 0xffff);
    }
}
