/*
 * Composable lambda body for the middle layer of the mandate screen. It obtains a state object
 * from QTESLASecurityCategory and remembers a finish callback tied to the captured engine. It then
 * passes both, plus a wrapped SepaMandateDecoderContent lambda, to
 * Reduce.IEngagementSignalsCallbackStub. invoke adapts the generic Function2 call by unboxing the
 * change flags and delegating to content.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KCallable;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class SepaMandateComposable extends IapEventJsonDataCreator implements Function2 {
    final /* synthetic */ String $text;
    final /* synthetic */ SPHINCSPlusEngineHarakaSEngine this$0;

    public final void content(getPixelDensity composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer reports it may skip, the
        // group is skipped and nothing is emitted.
        if ((i & 11) == 2 && composer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY()) {
            composer.r8lambda7aWCLmlNPTirEoC8eOYg0rEvmus();
            return;
        }
        if (isClass.RatingCompat()) {
            isClass.asInterface(-620021374, i, -1, "com.stripe.android.paymentsheet.ui.SepaMandateActivity.onCreate.<anonymous>.<anonymous> (SepaMandateActivity.kt:52)");
        }
        QTesla1p state = QTESLASecurityCategory.ICustomTabsServiceStub(null, null, composer, 0, 3);
        SPHINCSPlusEngineHarakaSEngine engine = this.this$0;
        // The start and end group calls around this lookup must stay paired. The callback is
        // rebuilt only when the engine changed or the slot holds the empty marker, so
        // recompositions reuse one instance.
        composer.ICustomTabsServiceStub(-934017577);
        boolean changed = composer.ICustomTabsCallbackStub(engine);
        Object remembered = composer.r8lambda54BeH8ZsBru0CXI2CCSP2syNys();
        if (changed || remembered == getPixelDensity.asInterface_4.asInterface()) {
            remembered = new SepaMandateComposableFinish(engine);
            composer.ICustomTabsServiceStub(remembered);
        }
        KCallable finishReference = (KCallable) remembered;
        composer.MediaMetadataCompat();
        // The content lambda is wrapped with key -380837143, the same trace key
        // SepaMandateDecoderContent uses. The packed flags are the state's flag OR 3072, with 2 as
        // the default mask.
        Reduce.IEngagementSignalsCallbackStub(state, null, (Function0) finishReference, (Function2) setIconColor.ICustomTabsCallbackStub(composer, -380837143, true, new SepaMandateDecoderContent(this.$text, this.this$0)), composer, QTesla1p.asInterface | 3072, 2);
        if (isClass.RatingCompat()) {
            isClass.MediaMetadataCompat();
        }
    }

    // Unboxes the change flags from the generic two-argument call and returns the shared unit
    // value.
    @Override
    public Object invoke(Object composer, Object changed) {
        content((getPixelDensity) composer, ((Number) changed).intValue());
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    // Arity 2 passed to the superclass matches invoke's two arguments.
    SepaMandateComposable(SPHINCSPlusEngineHarakaSEngine engine, String text) {
        super(2);
        this.this$0 = engine;
        this.$text = text;
    }
}
