package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class AppBarContentLambda extends IapEventJsonDataCreator implements Function2 {
    final boolean $isRootScreen;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((getPixelDensity) composer, ((Number) changed).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    AppBarContentLambda(boolean isRootScreen) {
        super(2);
        this.$isRootScreen = isRootScreen;
    }

    public final void invoke(getPixelDensity $composer, int $changed) {
        if (($changed & 11) != 2 || !$composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(782248533, $changed, -1, "com.stripe.android.paymentsheet.ui.AddressOptionsAppBar.<anonymous>.<anonymous> (AddressOptionsAppBar.kt:29)");
            }
            gj.ICustomTabsServiceStub(getMouseCursorChannel.IEngagementSignalsCallbackStub(this.$isRootScreen ? PicnicKeyParameters.asInterface.AudioAttributesImplBaseParcelizer : PicnicKeyParameters.asInterface.IPostMessageServiceStub, $composer, 0),
                    getPlugins.IAuthTabCallbackStub(this.$isRootScreen ? PicnicKeyParameters.INotificationSideChannelStub.ParcelableVolumeInfo : XMSSUtil.ICustomTabsCallbackStub.IAuthTabCallbackStub, $composer, 0), null,
                    FrodoKeyGeneratorSpi.IEngagementSignalsCallbackStub(gr.IAuthTabCallbackStub, $composer, gr.IEngagementSignalsCallbackStub).ITrustedWebActivityServiceStub(), $composer, 8, 4);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
            }
        } else {
            $composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
        }
    }
}
