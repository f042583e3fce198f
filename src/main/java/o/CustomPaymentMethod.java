package o;

/** An entry of {@link SupportedPaymentMethodsProvider}'s list that is none of the listed types or states. */
public final class CustomPaymentMethod {
}
