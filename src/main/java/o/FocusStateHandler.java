package o;

import androidx.compose.ui.focus.FocusState;
import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "focusState", "Landroidx/compose/ui/focus/FocusState;", "invoke"})
final class FocusStateHandler extends IapEventJsonDataCreator implements Function1 {
    final int index;
    final boolean wasFocused;
    final checkUrl url;

    FocusStateHandler(int index, boolean wasFocused, checkUrl url) {
        super(1);
        this.index = index;
        this.wasFocused = wasFocused;
        this.url = url;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((FocusState) obj);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void invoke(FocusState focusState) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(focusState, "");
        if (focusState.isFocused()) {
            printArray.ICustomTabsServiceStub(this.url, this.index);
        } else if (!focusState.isFocused() && this.wasFocused) {
            printArray.ICustomTabsServiceStub(this.url, -1);
        }
    }
}
