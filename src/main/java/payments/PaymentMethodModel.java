package payments;

/** A saved payment method, as {@link PaymentMethodLoader} reads it: its id, when it has one. */
public final class PaymentMethodModel {
    private final String id;

    public PaymentMethodModel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
