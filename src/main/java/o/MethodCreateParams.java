package o;

/** The parameters a payment method is created with (Stripe's PaymentMethodCreateParams). */
public interface MethodCreateParams {
}
