package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class PaymentSheetTopBarStateFactory$1 extends IapEventJsonDataCreator implements Function0 {
    public static final PaymentSheetTopBarStateFactory$1 INSTANCE = new PaymentSheetTopBarStateFactory$1();

    @Override // Function0
    public Object invoke() {
        noop();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    PaymentSheetTopBarStateFactory$1() {
        super(0);
    }

    public final void noop() {
    }
}
