package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** Stripe's LinkActivityResult: how the Link activity ended. */
public abstract class LinkActivityResult {
    private LinkActivityResult() {
    }

    /** Link returned a payment method. */
    public static final class Completed extends LinkActivityResult {
        public final PaymentMethod paymentMethod;

        public Completed(PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
        }
    }

    /** Link was left without a payment method. */
    public static final class Canceled extends LinkActivityResult {
        public final CancelReason reason;

        public Canceled(CancelReason reason) {
            this.reason = reason;
        }

        /** Kotlin's default-arguments form: bit 1 of {@code defaults} gives the back button as the reason. */
        public Canceled(CancelReason reason, int defaults, DefaultConstructorMarker marker) {
            this((defaults & 1) != 0 ? CancelReason.BackPressed : reason);
        }

        public enum CancelReason {
            BackPressed,
            LoggedOut
        }
    }

    /** Link failed with an error. */
    public static final class Failed extends LinkActivityResult {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
