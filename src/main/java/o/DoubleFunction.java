package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\b\u00e0\u0080\u0001\u0018\u00002\u00020\u0001J\u0011\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\u00a6\u0002\u00f8\u0001\0\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0005\u00c0\u0006\u0001", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/ui/graphics/colorspace/DoubleFunction;", "", "invoke", "", "double", "ui-graphics_release"})
public interface DoubleFunction {
    double invoke(double d);
}
