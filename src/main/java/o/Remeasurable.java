package o;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&ø\u0001\u0000\u0082\u0002\u0006\n\u0004\b!0\u0001\u00a8\u0006\u0004À\u0006\u0001", ICustomTabsServiceStub = {2, 0, 0}, INotificationSideChannelStub = 48, asInterface = {"Landroidx/compose/ui/layout/Remeasurement;", "", "forceRemeasure", "", "ui_release"})
public interface Remeasurable {
   void onBackInvokedCallback();
}
