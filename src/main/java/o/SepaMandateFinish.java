/*
 * Zero-argument callback that finishes the captured engine without setting a result.
 * SepaMandateDecoderContent remembers one per engine as the plain finish callback it passes to its
 * child.
 */
package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class SepaMandateFinish extends IapEventJsonDataCreator implements Function0 {
    final /* synthetic */ SPHINCSPlusEngineHarakaSEngine $this_with;

    public final void finishActivity() {
        this.$this_with.finish();
    }

    @Override
    public Object invoke() {
        finishActivity();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    // Arity 0 matches the no-argument invoke.
    SepaMandateFinish(SPHINCSPlusEngineHarakaSEngine engine) {
        super(0);
        this.$this_with = engine;
    }
}
