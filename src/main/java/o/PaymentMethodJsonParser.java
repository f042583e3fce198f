package o;

import org.json.JSONObject;

/** Stripe's PaymentMethodJsonParser: reads a payment method from its JSON form. */
public final class PaymentMethodJsonParser {
    /** The id and type of the payment method; null when the JSON has no id. */
    public PaymentMethod parse(JSONObject json) {
        String id = json.optString("id", null);
        if (id == null) {
            return null;
        }
        return new PaymentMethod(id, json.optString("type", null));
    }
}
