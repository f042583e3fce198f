package o;

/** Stands for Stripe's PaymentSheetState (payments, not served here): a loaded sheet's state. */
public final class PaymentSheetState {
    private PaymentSheetState() {
    }

    /** A fully loaded sheet; it offers no payment here. */
    public static final class Full {
    }
}
