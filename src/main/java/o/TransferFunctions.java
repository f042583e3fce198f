package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, ICustomTabsCallbackStub = "\0\u0012\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\u001a\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0001H\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", asInterface = {"TypePQish", "", "TypeHLGish", "isSpecialG", "", "gamma", "ui-graphics_release"})
public final class TransferFunctions {
    public static final double TRANSFER_PQ = -2.0;
    public static final double TRANSFER_HLG = -3.0;

    public static final boolean isSpecial(double d) {
        return isSpecialValue(d);
    }

    // True when the gamma value is one of the PQ or HLG markers.
    private static final boolean isSpecialValue(double d) {
        return d == -2.0d || d == -3.0d;
    }
}
