package o;

/** A customer's saved payment method, known by its id. */
public final class PaymentMethodModel {
    public final String id;

    public PaymentMethodModel(String id) {
        this.id = id;
    }
}
