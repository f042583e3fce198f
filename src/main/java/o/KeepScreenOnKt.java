package o;

import androidx.compose.ui.KeepScreenOnElement;

@animateTo(
        IAuthTabCallbackStub = 2,
        ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0018\u0002\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002",
        ICustomTabsServiceStub = {
                2,
                0,
                0
        },
        INotificationSideChannelStub = 48,
        asInterface = {
                "keepScreenOn",
                "Landroidx/compose/ui/Modifier;",
                "ui_release"
        }
)
public final class KeepScreenOnKt {
    public static final getHitTestResult keepScreenOn(getHitTestResult $this$keepScreenOn) {
        return $this$keepScreenOn.asInterface((getHitTestResult) KeepScreenOnElement.ICustomTabsCallbackStub);
    }
}
