package o;

/** Entries that {@link SupportedPaymentMethodsProvider} and {@link SetupSupplier} list by their type. */
public enum PaymentMethodType {
    HIDE_DOCTOR,
    START_WEB_VIEW_CHECK,
    START_NATIVE_CHECK
}
