// Stand-in for Stripe's PaymentMethodCreateParams (Stripe's Android SDK, which no registry serves): a payment method's creation parameters, as the
// parameter map it is made with.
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

    /** The billing details among the parameters; under which key they stand is not in this tree. */
    public Object MediaSessionCompatResultReceiverWrapper() {
        throw new UnsupportedOperationException("where the billing details stand among the parameters is not in this tree");
    }

    /** Whether the method needs the customer's mandate; which methods do is not in this tree. */
    public boolean PlaybackStateCompatCustomAction() {
        throw new UnsupportedOperationException("which payment methods need a mandate is not in this tree");
    }
}
