/*
 * Function0 singleton that, on each invoke, builds a four-entry subBothFrom array and passes it
 * through getApplication.IAuthTabCallbackStub to the ICustomTabsCallbackStub method of
 * mulWordDwordAddAt.IAuthTabCallbackStub. It then returns
 * CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub. Every call creates new
 * entries, including a new CustomPaymentMethod.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SetupSupplier extends IapEventJsonDataCreator implements Function0 {
    public static final SetupSupplier INSTANCE = new SetupSupplier();

    public SetupSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        mulWordDwordAddAt target = mulWordDwordAddAt.IAuthTabCallbackStub;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(target);
        // Entry order is kept: HIDE_DOCTOR, START_NATIVE_CHECK, NATIVE_CHECK_STARTED, then a fresh
        // CustomPaymentMethod entry.
        subBothFrom[] entries = new subBothFrom[4];
        PaymentMethodType hideDoctorStep = PaymentMethodType.HIDE_DOCTOR;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(hideDoctorStep, "");
        // The two step entries use the PaymentMethodType constructor of subBothFrom, while entries
        // 2 and 3 use its PaymentMethodState and CustomPaymentMethod constructors.
        subBothFrom hideDoctorEntry = new subBothFrom(hideDoctorStep);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(hideDoctorEntry);
        entries[0] = hideDoctorEntry;
        PaymentMethodType startNativeCheckStep = PaymentMethodType.START_NATIVE_CHECK;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(startNativeCheckStep, "");
        subBothFrom startNativeCheckEntry = new subBothFrom(startNativeCheckStep);
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(startNativeCheckEntry);
        entries[1] = startNativeCheckEntry;
        entries[2] = new subBothFrom(PaymentMethodState.NATIVE_CHECK_STARTED);
        entries[3] = new subBothFrom(new CustomPaymentMethod());
        // The array is handed on only after all four slots are filled, so no null element is
        // passed.
        target.ICustomTabsCallbackStub(getApplication.IAuthTabCallbackStub(entries));
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
