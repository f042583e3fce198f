package o;

@animateTo(IAuthTabCallbackStub = 3, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"<anonymous>", "", "it", "Lcom/stripe/android/lpmfoundations/luxe/SupportedPaymentMethod;", "invoke"})
final class MoveAdapter extends IapEventJsonDataCreator implements component48 {


    final component48<modp_add, CreditCardEditoronAttachedToWindow15> function;

    MoveAdapter(final component48<? super modp_add, CreditCardEditoronAttachedToWindow15> component48) {
        super(1);
        this.function = (component48<modp_add, CreditCardEditoronAttachedToWindow15>) component48;
    }

    @Override
    public Object invoke(Object o) {
        apply((move) o);
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }


    public final void apply(final move move) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(move, "");
        this.function.invoke(new modp_add.IEngagementSignalsCallbackStub(move));
    }
}
