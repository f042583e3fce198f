package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class OtpInputDecorationComposable extends IapEventJsonDataCreator implements Function2 {
    final boolean hideValue;
    final String value;

    OtpInputDecorationComposable(boolean hideValue, String value) {
        super(2);
        this.hideValue = hideValue;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((getPixelDensity) obj, ((Number) obj2).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void invoke(getPixelDensity composer, int i) {
        if ((i & 11) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        if (isClass.RatingCompat()) {
            isClass.asInterface(1652073966, i, -1, "com.stripe.android.uicore.elements.OTPInputDecorationBox.<anonymous>.<anonymous> (OTPElementUI.kt:258)");
        }
        jf.IAuthTabCallbackStub(this.hideValue ? "" : this.value, Ranim.asInterface((getHitTestResult) getHitTestResult.INotificationSideChannelStub, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, RenderSurface.ICustomTabsServiceStub(RenderSurface.ICustomTabsCallbackStub.IEngagementSignalsCallbackStub()), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
    }
}
