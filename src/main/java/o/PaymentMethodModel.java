package o;

/** A customer's saved payment method, known by its id, and its kind when known. */
public final class PaymentMethodModel {
    public final String id;
    public final Kind kind;

    public PaymentMethodModel(String id) {
        this(id, null);
    }

    public PaymentMethodModel(String id, Kind kind) {
        this.id = id;
        this.kind = kind;
    }

    /** A payment method's kind, by its code (Stripe's PaymentMethod.Type). */
    public static final class Kind {
        public final String code;

        public Kind(String code) {
            this.code = code;
        }
    }
}
