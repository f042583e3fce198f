package o;

import java.util.Map;

/**
 * Turns a form's field entries into a payment method's parameters (Stripe's
 * FieldValuesToParamsMapConverter). Where each field's value stands among the parameters is not
 * in this tree, so each conversion throws.
 */
public final class withReducedSignature {
    public static final withReducedSignature INSTANCE = new withReducedSignature();

    private withReducedSignature() {
    }

    /** The creation parameters of the payment method of the given type code. */
    public PaymentMethodCreateParams IEngagementSignalsCallbackStub(Map<getSeedActive, sample_y> fieldValuePairs, String code,
            boolean requiresMandate, Object allowRedisplay) {
        throw new UnsupportedOperationException("how field values become creation parameters is not in this tree");
    }

    /** The options parameters of the payment method of the given type code. */
    public getLMSPublicKey ICustomTabsServiceStub(Map<getSeedActive, sample_y> fieldValuePairs, String code) {
        throw new UnsupportedOperationException("how field values become options parameters is not in this tree");
    }

    /** The extra parameters of the payment method of the given type code. */
    public PaymentMethodExtraParams asInterface(Map<getSeedActive, sample_y> fieldValuePairs, String code) {
        throw new UnsupportedOperationException("how field values become extra parameters is not in this tree");
    }
}
