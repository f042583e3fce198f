package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class XORBITS_UINT$IAuthTabCallbackStub extends IapEventJsonDataCreator implements Function2 {
    public static final XORBITS_UINT$IAuthTabCallbackStub IEngagementSignalsCallbackStub = new XORBITS_UINT$IAuthTabCallbackStub();

    XORBITS_UINT$IAuthTabCallbackStub() {
        super(2);
    }

    public final void ICustomTabsServiceStub(getPixelDensity composer, int $changed) {
        // Nothing changed and the composer may skip this group.
        if (($changed & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (isClass.RatingCompat())
            isClass.asInterface(70331818, $changed, -1, "com.stripe.android.link.ui.ComposableSingletons$LinkButtonKt.lambda-2.<anonymous> (LinkButton.kt:237)");
        MUL64_NO_SIMD_GF2X_XOR.IEngagementSignalsCallbackStub(composer, 0);
        if (isClass.RatingCompat())
            isClass.MediaMetadataCompat();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ICustomTabsServiceStub((getPixelDensity) composer, ((Number) changed).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
