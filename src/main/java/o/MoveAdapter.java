/*
 * Adapts a callback that takes modp_add into a one-argument function over move values: each move
 * is first passed, with an empty string, to
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub,
 * then wrapped in modp_add.IEngagementSignalsCallbackStub and forwarded.
 */
package o;

import kotlin.jvm.functions.Function1;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "invoke"})
final class MoveAdapter extends IapEventJsonDataCreator implements Function1 {


    final Function1<modp_add, CreditCardEditoronAttachedToWindow15> function;

    MoveAdapter(final Function1<? super modp_add, CreditCardEditoronAttachedToWindow15> component48) {
        super(1);
        this.function = (Function1<modp_add, CreditCardEditoronAttachedToWindow15>) component48;
    }

    @Override
    public Object invoke(Object o) {
        // Non-move input throws ClassCastException before anything is forwarded.
        apply((move) o);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }


    public final void apply(final move move) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(move, "");
        // Reached only if the preceding call returns normally; if it throws, the callback is never
        // invoked.
        this.function.invoke(new modp_add.IEngagementSignalsCallbackStub(move));
    }
}
