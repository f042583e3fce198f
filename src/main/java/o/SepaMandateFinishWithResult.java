/*
 * Zero-argument callback that sets a result on the captured engine and then finishes it.
 * SepaMandateDecoderContent remembers one per engine and passes it as the first callback to its
 * child.
 */
package o;

import android.content.Intent;
import android.os.Parcelable;
import kotlin.jvm.functions.Function0;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "invoke"})
final class SepaMandateFinishWithResult extends IapEventJsonDataCreator implements Function0 {
    final /* synthetic */ SPHINCSPlusEngineHarakaSEngine $this_with;

    public final void finishWithResult() {
        // The intent carries H_msg.IEngagementSignalsCallbackStub.asInterface under
        // "extra_activity_result" and is passed with an empty string to a helper before use.
        Intent intent = new Intent().putExtra("extra_activity_result", (Parcelable) H_msg.IEngagementSignalsCallbackStub.asInterface);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(intent, "");
        // -1 is Android's RESULT_OK. setResult must precede finish for the calling activity to
        // receive this intent.
        this.$this_with.setResult(-1, intent);
        this.$this_with.finish();
    }

    @Override
    public Object invoke() {
        finishWithResult();
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    SepaMandateFinishWithResult(SPHINCSPlusEngineHarakaSEngine engine) {
        super(0);
        this.$this_with = engine;
    }
}
