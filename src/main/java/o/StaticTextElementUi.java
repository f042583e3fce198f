package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@animateTo(ICustomTabsServiceStub = {1, 9, 0}, ICustomTabsCallbackStub = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a\u0015\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", INotificationSideChannelStub = 48, IAuthTabCallbackStub = 2, asInterface = {"StaticTextElementUI", "", "element", "Lcom/stripe/android/ui/core/elements/StaticTextElement;", "(Lcom/stripe/android/ui/core/elements/StaticTextElement;Landroidx/compose/runtime/Composer;I)V", "payments-ui-core_release"})
public final class StaticTextElementUi {
    public static final void StaticTextElementUi(CMCECipherSpi element, getPixelDensity composer, final int n) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(element, "");
        final getPixelDensity restartComposer = composer.IAuthTabCallbackStub(466172544);
        if (isClass.RatingCompat()) {
            isClass.asInterface(466172544, n, -1, "com.stripe.android.ui.core.elements.StaticTextElementUI (StaticTextElementUI.kt:15)");
        }
        getLowestNodeHeight.ICustomTabsServiceStub(getPlugins.IAuthTabCallbackStub(element.AudioAttributesCompatParcelizer(), restartComposer, 0), detachFromActivity.ICustomTabsServiceStub(setOnClusterItemInfoWindowLongClickListener.ICustomTabsCallbackStub((getHitTestResult)getHitTestResult.INotificationSideChannelStub, 0.0f, KeyboardChannel.ICustomTabsCallbackStub(8), 1, null), true, (Function1)StaticTextElementUiSemantics.INSTANCE), restartComposer, 0, 0);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
        final canGoForward updateScope = restartComposer.MediaDescriptionCompat();
        if (updateScope != null) {
            // Re-runs this composable when its scope is recomposed.
            @animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
            final class RestartLambda extends IapEventJsonDataCreator implements Function2 {
                public final void restart(getPixelDensity innerComposer, int ignored) {
                    StaticTextElementUi.StaticTextElementUi(element, innerComposer, find.IEngagementSignalsCallbackStub(n | 0x1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((getPixelDensity) o1, ((Number) o2).intValue());
                    return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
                }

                RestartLambda() {
                    super(2);
                }
            }
            updateScope.ICustomTabsCallbackStub((Function2)new RestartLambda());
        }
    }
}
