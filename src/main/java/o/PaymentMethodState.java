package o;

/** Entries that {@link SupportedPaymentMethodsProvider} lists by a state. */
public enum PaymentMethodState {
    WEB_VIEW_CHECK_STARTED
}
