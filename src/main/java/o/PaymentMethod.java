package o;

/** Stripe's PaymentMethod: a saved way to pay, known by its id and type. */
public final class PaymentMethod {
    public final String id;
    public final String type;

    public PaymentMethod(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
