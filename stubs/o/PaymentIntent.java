// Stand-in for Stripe's PaymentIntent (Stripe's Android SDK, which no registry serves), under the
// name the files of this package use: when a payment's funds are captured.
package o;

public final class PaymentIntent {
    private PaymentIntent() {
    }

    public enum CaptureMethod {
        Automatic,
        AutomaticAsync,
        Manual
    }
}
