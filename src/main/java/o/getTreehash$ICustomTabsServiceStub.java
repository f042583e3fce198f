package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke",
        "(Landroidx/compose/runtime/Composer;I)V"})
final class getTreehash$ICustomTabsServiceStub extends IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15> implements Function2<getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> {
    public static final getTreehash$ICustomTabsServiceStub asInterface = new getTreehash$ICustomTabsServiceStub();

    @Override // Function2
    public final CreditCardEditoronAttachedToWindow15 invoke(getPixelDensity composer, Integer num) {
        asInterface(composer, num.intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void asInterface(getPixelDensity composer, int i) {
        // Runs the body unless nothing changed and the composer may skip it
        if ((i & 11) != 2 || !composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(549433638, i, -1, "com.stripe.android.uicore.elements.ComposableSingletons$TextFieldUIKt.lambda-1.<anonymous> (TextFieldUI.kt:429)");
            }
            int resId = SignatureSpiFalcon1024.IAuthTabCallbackStub.IAuthTabCallbackStub;
            secureHashAlgorithmKECCAK128.IEngagementSignalsCallbackStub(new secureHashAlgorithmKECCAK256.ICustomTabsServiceStub(resId, null, true, null, 10, null), false, Ranim.INotificationSideChannelStub(getHitTestResult.INotificationSideChannelStub, KeyboardChannel.ICustomTabsCallbackStub(8)), composer, 432, 0);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
                return;
            }
            return;
        }
        composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    getTreehash$ICustomTabsServiceStub() {
        super(2);
    }
}
