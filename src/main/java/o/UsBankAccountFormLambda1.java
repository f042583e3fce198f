package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class UsBankAccountFormLambda1 extends IapEventJsonDataCreator implements Function2 {
    public static final UsBankAccountFormLambda1 INSTANCE = new UsBankAccountFormLambda1();

    @Override
    public Object invoke(Object obj, Object obj2) {
        content((getPixelDensity) obj, ((Number) obj2).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void content(getPixelDensity composer, int i) {
        if ((i & 11) != 2 || !composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(1407342519, i, -1, "com.stripe.android.paymentsheet.paymentdatacollection.ach.ComposableSingletons$USBankAccountFormKt.lambda-1.<anonymous> (USBankAccountForm.kt:455)");
            }
            gj.ICustomTabsServiceStub(getMouseCursorChannel.IEngagementSignalsCallbackStub(challenge.IAuthTabCallbackStub.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0, composer, 0), null, null, 0L, composer, 56, 12);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
                return;
            }
            return;
        }
        composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    UsBankAccountFormLambda1() {
        super(2);
    }
}
