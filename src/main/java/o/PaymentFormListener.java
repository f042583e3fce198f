package o;

/** Told when the payment form shows a payment method's form and when a payment method is selected, by its code. */
public interface PaymentFormListener {
    void onPaymentMethodFormShown(String code);

    void onSelectPaymentMethod(String code);
}
