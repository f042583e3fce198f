package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001\"\u0004\b\0\u0010\u0002*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "ResultType",
        "Landroidx/activity/OnBackPressedCallback;", "invoke"})
final class getTreeAddress$ICustomTabsCallbackStub extends IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15> implements Function1<r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0, CreditCardEditoronAttachedToWindow15> {
    final getTreeAddress this$0;

    @Override // Function1
    public final CreditCardEditoronAttachedToWindow15 invoke(r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 callback) {
        asInterface(callback);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void asInterface(r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 callback) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(callback, "");
        this.this$0.asInterface().r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
    }

    getTreeAddress$ICustomTabsCallbackStub(getTreeAddress owner) {
        super(1);
        this.this$0 = owner;
    }
}
