package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SavedPaymentMethodTabComposables$Lambda1 extends IapEventJsonDataCreator implements Function2 {
    public static final SavedPaymentMethodTabComposables$Lambda1 INSTANCE = new SavedPaymentMethodTabComposables$Lambda1();
    
    SavedPaymentMethodTabComposables$Lambda1() {
        super(2);
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        content((getPixelDensity) composer, ((Number) changed).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
    
    public final void content(final getPixelDensity composer, int hide) {
        if ((hide & 0xB) == 0x2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
        else {
            if (isClass.RatingCompat()) {
                isClass.asInterface(-308882239, hide, -1, "com.stripe.android.paymentsheet.ui.ComposableSingletons$SavedPaymentMethodTabKt.lambda-1.<anonymous> (SavedPaymentMethodTab.kt:277)");
            }
            getWOTSSig.IEngagementSignalsCallbackStub(KeyboardChannel.ICustomTabsCallbackStub(100), true, brRangeDec32Le.None, true, false, PicnicKeyParameters.asInterface.AudioAttributesImplApi26Parcelizer, null, null, null, "MasterCard", null, "MasterCard", false, null, null, null, null, (Function0) SavedPaymentMethodTabComposables$Lambda1$1.INSTANCE, composer, 805309878, 12582960, 128464);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        }
    }
}
