// Stand-in for Stripe's PaymentMethodExtraParams (Stripe's Android SDK, which no registry serves): a payment method's extra parameters, as the
// parameter map it is made with.
package o;

import java.util.Map;

public final class PaymentMethodExtraParams {
    private final Map<String, Object> params;

    public PaymentMethodExtraParams(Map<String, Object> params) {
        this.params = params;
    }

    /** The parameters, as a map. */
    public Map<String, Object> IEngagementSignalsCallbackStub() {
        return params;
    }
}
