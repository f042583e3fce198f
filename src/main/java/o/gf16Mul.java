package o;

import java.util.Map;

/** The values of a payment form's fields (Stripe's FormFieldValues): each field's entry, and the customer's choice to save. */
public class gf16Mul {
    private final Map<getSeedActive, sample_y> fieldValuePairs;
    private final RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave;

    public gf16Mul(Map<getSeedActive, sample_y> fieldValuePairs, RainbowPrivateKeyParameters.ICustomTabsCallbackStub customerRequestedSave) {
        this.fieldValuePairs = fieldValuePairs;
        this.customerRequestedSave = customerRequestedSave;
    }

    /** Each field's entry, by the field's identifier. */
    public Map<getSeedActive, sample_y> ICustomTabsCallbackStub() {
        return fieldValuePairs;
    }

    /** The customer's choice to save the payment method. */
    public RainbowPrivateKeyParameters.ICustomTabsCallbackStub IEngagementSignalsCallbackStub() {
        return customerRequestedSave;
    }
}
