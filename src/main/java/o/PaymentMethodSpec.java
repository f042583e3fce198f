package o;

/** One entry of the list that {@link PaymentMethodsBuilder} holds: a type, a state or a custom entry. */
public final class PaymentMethodSpec {
    final Object kind;

    public PaymentMethodSpec(Object kind) {
        this.kind = kind;
    }
}
