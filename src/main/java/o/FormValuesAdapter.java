/*
 * Adapts a callback that takes modp_add into a one-argument function: each input is cast to
 * gf16Mul, wrapped in a new modp_add.write and forwarded to the stored callback, and a fixed
 * constant is returned.
 */
package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it", "Lcom/stripe/android/paymentsheet/forms/FormFieldValues;", "invoke"})
final class FormValuesAdapter extends IapEventJsonDataCreator implements Function1 {


    final Function1<modp_add, CreditCardEditoronAttachedToWindow15> function;

    FormValuesAdapter(final Function1<? super modp_add, CreditCardEditoronAttachedToWindow15> component48) {
        super(1);
        this.function = (Function1<modp_add, CreditCardEditoronAttachedToWindow15>) component48;
    }

    @Override
    public Object invoke(Object o) {
        // Input of any other type fails here with ClassCastException; the result is always the
        // same CreditCardEditoronAttachedToWindow15 constant, never the callback's own return
        // value.
        apply((gf16Mul) o);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }


    public final void apply(final gf16Mul gf16Mul) {
        this.function.invoke(new modp_add.write(gf16Mul));
    }
}
