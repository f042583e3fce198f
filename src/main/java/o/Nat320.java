/*
 * Shared singleton Function0 that runs the callback held in
 * mulByWordAddTo.ITrustedWebActivityCallbackStub and then clears that field. It always returns
 * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class Nat320 extends IapEventJsonDataCreator implements Function0 {
    public static final Nat320 IEngagementSignalsCallbackStub = new Nat320();

    public Nat320() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        mulByWordAddTo.asInterface companion = mulByWordAddTo.IEngagementSignalsCallbackStub;
        Function0<CreditCardEditoronAttachedToWindow15> callback = mulByWordAddTo.ITrustedWebActivityCallbackStub;
        // When the field is null nothing runs, but it is still cleared below.
        if (callback != null) {
            callback.invoke();
        }
        // Clearing after invoke means each stored callback runs at most once; if invoke throws,
        // this line is skipped and the field stays set.
        mulByWordAddTo.ITrustedWebActivityCallbackStub = null;
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
