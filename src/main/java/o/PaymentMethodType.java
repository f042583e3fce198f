package o;

/** Entries that {@link SupportedPaymentMethodsProvider} lists by their type. */
public enum PaymentMethodType {
    HIDE_DOCTOR,
    START_WEB_VIEW_CHECK
}
