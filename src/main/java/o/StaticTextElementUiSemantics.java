package o;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

@animateTo(ICustomTabsServiceStub = {1, 9, 0}, ICustomTabsCallbackStub = "\0\f\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", INotificationSideChannelStub = 48, IAuthTabCallbackStub = 3, asInterface = {"<anonymous>", "", "Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;", "invoke"})
final class StaticTextElementUiSemantics extends IapEventJsonDataCreator implements Function1 {
    public static final StaticTextElementUiSemantics INSTANCE;

    StaticTextElementUiSemantics() {
        super(1);
    }

    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(receiver, "");
    }

    @Override
    public Object invoke(Object o) {
        this.applySemantics((SemanticsPropertyReceiver)o);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    static {
        INSTANCE = new StaticTextElementUiSemantics();
    }
}
