/*
 * Zero-argument function whose invoke builds four payment method specs, hands them to the shared
 * PaymentMethodsBuilder singleton and returns a fixed constant. INSTANCE offers one ready copy.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SupportedPaymentMethodsProvider extends IapEventJsonDataCreator implements Function0 {
    public static final SupportedPaymentMethodsProvider INSTANCE = new SupportedPaymentMethodsProvider();

    public SupportedPaymentMethodsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        PaymentMethodsBuilder builder = PaymentMethodsBuilder.INSTANCE;
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(builder);
        // The slots hold, in order, two specs built from PaymentMethodType constants, one from a
        // PaymentMethodState constant and one from a new CustomPaymentMethod.
        PaymentMethodSpec[] specs = new PaymentMethodSpec[4];
        PaymentMethodType hideDoctor = PaymentMethodType.HIDE_DOCTOR;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(hideDoctor, "");
        // The assignment sits inside the call's argument, so slot 0 is filled before the helper
        // receives it.
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(specs[0] = new PaymentMethodSpec(hideDoctor));
        PaymentMethodType startWebViewCheck = PaymentMethodType.START_WEB_VIEW_CHECK;
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(startWebViewCheck, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(specs[1] = new PaymentMethodSpec(startWebViewCheck));
        specs[2] = new PaymentMethodSpec(PaymentMethodState.WEB_VIEW_CHECK_STARTED);
        specs[3] = new PaymentMethodSpec(new CustomPaymentMethod());
        // New spec objects are created on every invoke, and the result is stored in the shared
        // builder, not in this function.
        builder.setPaymentMethods(getApplication.IAuthTabCallbackStub(specs));
        // The returned value does not depend on the specs built above.
        return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub;
    }
}
