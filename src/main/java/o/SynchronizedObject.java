package o;

@animateTo(
   ICustomTabsServiceStub = {2, 0, 0},
   IAuthTabCallbackStub = 1,
   INotificationSideChannelStub = 48,
   ICustomTabsCallbackStub = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0001\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"},
   asInterface = {"Landroidx/compose/ui/text/platform/SynchronizedObject;", "", "<init>", "()V", "ui-text"}
)
public final class SynchronizedObject {
   public static final int IEngagementSignalsCallbackStub = 0;
}
