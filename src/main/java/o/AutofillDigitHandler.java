/*
 * Wraps the receiver's onAutofillDigit as a one-argument function: a call with a string runs a
 * check on it and then forwards it to the receiver's ICustomTabsServiceStub method.
 */
package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48)
final class AutofillDigitHandler extends getSqip_card_entry_base_three_ds_warning_severity implements Function1 {
    public final void invoke(String p1) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(p1, "");
        ((addByteArrays) this.receiver).ICustomTabsServiceStub(p1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        // The generic entry point casts its argument to String and always returns the same shared
        // constant rather than a computed result.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }

    AutofillDigitHandler(Object obj) {
        super(1, obj, addByteArrays.class, "onAutofillDigit", "onAutofillDigit(Ljava/lang/String;)V", 0);
    }
}
