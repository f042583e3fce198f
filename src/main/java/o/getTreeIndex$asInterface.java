package o;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", ICustomTabsServiceStub = {1,
        9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "",
        "Landroidx/compose/foundation/layout/RowScope;", "invoke",
        "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"})
final class getTreeIndex$asInterface extends IapEventJsonDataCreator<CreditCardEditoronAttachedToWindow15> implements getSqip_android_base_device_sdk_int<AttributionIdInitializer, getPixelDensity, Integer, CreditCardEditoronAttachedToWindow15> {
    public static final getTreeIndex$asInterface ICustomTabsCallbackStub = new getTreeIndex$asInterface();

    @Override // o.getSqip_android_base_device_sdk_int
    public final CreditCardEditoronAttachedToWindow15 IAuthTabCallbackStub(AttributionIdInitializer scope, getPixelDensity composer, Integer num) {
        IEngagementSignalsCallbackStub(scope, composer, num.intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    public final void IEngagementSignalsCallbackStub(AttributionIdInitializer scope, getPixelDensity composer, int i) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(scope, "");
        // Runs the body unless nothing changed and the composer may skip it
        if ((i & 81) != 16 || !composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            if (isClass.RatingCompat()) {
                isClass.asInterface(334930206, i, -1, "com.stripe.android.paymentsheet.ui.ComposableSingletons$EditPaymentMethodKt.lambda-1.<anonymous> (EditPaymentMethod.kt:212)");
            }
            String text = getPlugins.IAuthTabCallbackStub(PicnicKeyParameters.INotificationSideChannelStub.addObserverForBackInvoker, composer, 0);
            long color = gr.IAuthTabCallbackStub.asInterface(composer, gr.IEngagementSignalsCallbackStub).IAuthTabCallbackStub();
            WebViewFeatureManager<Float> local = (WebViewFeatureManager) setViewTranslationCallback.IEngagementSignalsCallbackStub();
            isClass.asInterface(composer, 2023513938, "CC:CompositionLocal.kt#9igjgp");
            Object current = composer.asInterface(local);
            isClass.asInterface(composer);
            float floatValue = ((Number) current).floatValue();
            jf.IAuthTabCallbackStub(text, null, getAcceptedMimeType.asInterface(color, floatValue, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FrodoKeyGeneratorSpi.asInterface(BCFrodoPublicKey.ICustomTabsCallbackStub.asInterface(), composer, FalconKeyPairGeneratorSpiFalcon1024.IAuthTabCallbackStub), composer, 0, 0, 65530);
            if (isClass.RatingCompat()) {
                isClass.MediaMetadataCompat();
                return;
            }
            return;
        }
        composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
    }

    getTreeIndex$asInterface() {
        super(3);
    }
}
