/*
 * Composable lambda body for the outermost mandate layer. It wraps a SepaMandateComposable for the
 * same engine and text with key -620021374, the trace key that lambda uses, and passes it to
 * FrodoKeyGeneratorSpi.asInterface. This forms the chain from this host to SepaMandateComposable
 * to SepaMandateDecoderContent, each level unboxing its flags the same way.
 */
package o;

import kotlin.jvm.functions.Function2;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SepaMandateHost extends IapEventJsonDataCreator implements Function2 {
    final /* synthetic */ SPHINCSPlusEngineHarakaSEngine $outerEngine;
    final /* synthetic */ String $text;

    public final void content(getPixelDensity composer, int i) {
        // The group is skipped when the change bits masked with 11 equal 2 and the composer allows
        // skipping.
        if ((i & 11) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        if (isClass.RatingCompat()) {
            isClass.asInterface(2089289300, i, -1, "com.stripe.android.paymentsheet.ui.SepaMandateActivity.onCreate.<anonymous> (SepaMandateActivity.kt:51)");
        }
        // The wrapped lambda goes in the fourth slot; 3072 and 7 are the packed flags and the
        // default mask.
        FrodoKeyGeneratorSpi.asInterface(null, null, null, (Function2) setIconColor.ICustomTabsCallbackStub(composer, -620021374, true, new SepaMandateComposable(this.$outerEngine, this.$text)), composer, 3072, 7);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((getPixelDensity) composer, ((Number) changed).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    SepaMandateHost(SPHINCSPlusEngineHarakaSEngine engine, String text) {
        super(2);
        this.$outerEngine = engine;
        this.$text = text;
    }
}
