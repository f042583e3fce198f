package o;

/** Entries that {@link SupportedPaymentMethodsProvider} and {@link SetupSupplier} list by a state. */
public enum PaymentMethodState {
    WEB_VIEW_CHECK_STARTED,
    NATIVE_CHECK_STARTED
}
