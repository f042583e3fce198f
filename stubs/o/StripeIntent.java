// Stand-in for Stripe's StripeIntent (Stripe's Android SDK, which no registry serves), under the
// name the files of this package use: how an intent's payment method will be used later.
package o;

public interface StripeIntent {
    enum Usage {
        OnSession,
        OffSession
    }
}
