/*
 * Zero-argument callback bound to an engine receiver that calls its finish method when invoked.
 * The superclass constructor records the receiver, its declaring class and the finish()V
 * signature, and invoke returns the shared unit value.
 */
package o;

import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
final class SepaMandateComposableFinish extends getSqip_card_entry_base_three_ds_warning_severity implements Function0 {
    public final void finishActivity() {
        ((SPHINCSPlusEngineHarakaSEngine) receiver).finish();
    }

    @Override
    public Object invoke() {
        finishActivity();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    SepaMandateComposableFinish(Object target) {
        super(0, target, SPHINCSPlusEngineHarakaSEngine.class, "finish", "finish()V", 0);
    }
}
