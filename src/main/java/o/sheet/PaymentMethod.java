package o.sheet;

import o.PaymentToken;

/**
 * A payment method as a payment flow reads it: by its token ({@code o.PaymentMethod} is another
 * type, a saved method by id and type).
 */
public interface PaymentMethod {
    PaymentToken token();
}
