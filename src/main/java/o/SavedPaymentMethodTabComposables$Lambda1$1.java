package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001H\n\u00a2\u0006\u0002\b\u0002", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class SavedPaymentMethodTabComposables$Lambda1$1 extends IapEventJsonDataCreator implements Function0 {
    public static final SavedPaymentMethodTabComposables$Lambda1$1 INSTANCE = new SavedPaymentMethodTabComposables$Lambda1$1();
    
    SavedPaymentMethodTabComposables$Lambda1$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        content();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
    
    public final void content() {
    }
}
