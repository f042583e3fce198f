package o.selection;

import o.RainbowPrivateKeyParameters;

/**
 * Told of each payment method the customer selects, as {@code PaymentMethodSelectedLambda} means the
 * name PaymentMethodCallback ({@code o.PaymentMethodCallback} is another type, a tracking lambda).
 */
public interface PaymentMethodCallback {
    void onPaymentMethodSelected(RainbowPrivateKeyParameters selection);
}
