package o;

/** The parameters a payment method is created with (Stripe's PaymentMethodCreateParams). */
public interface MethodCreateParams {
    /** The code of the payment method's type; the parameters' contents are not in this tree. */
    default String getTypeCode() {
        throw new UnsupportedOperationException("the create parameters' type code is not in this tree");
    }
}
