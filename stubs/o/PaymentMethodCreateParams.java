// Stand-in for Stripe's PaymentMethodCreateParams (Stripe's Android SDK, which no registry serves):
// a payment method's creation parameters, as the parameter map it is made with.
package o;

import java.util.Map;

public final class PaymentMethodCreateParams {
    private final Map<String, Object> params;

    public PaymentMethodCreateParams(Map<String, Object> params) {
        this.params = params;
    }

    /** The parameters, as a map. */
    public Map<String, Object> IEngagementSignalsCallbackStub() {
        return params;
    }
}
