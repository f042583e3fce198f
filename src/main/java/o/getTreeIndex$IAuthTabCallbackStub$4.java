package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it",
        "Lcom/stripe/android/paymentsheet/ui/EditPaymentMethodViewAction;", "invoke"})
final class getTreeIndex$IAuthTabCallbackStub$4 extends IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15> implements Function1<HT, CreditCardEditoronAttachedToWindow15> {
    public static final getTreeIndex$IAuthTabCallbackStub$4 ICustomTabsCallbackStub = new getTreeIndex$IAuthTabCallbackStub$4();

    @Override // Function1
    public final CreditCardEditoronAttachedToWindow15 invoke(HT ht) {
        IAuthTabCallbackStub(ht);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void IAuthTabCallbackStub(HT ht) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(ht, "");
    }

    getTreeIndex$IAuthTabCallbackStub$4() {
        super(1);
    }
}
