// Stand-in for Stripe's payment controller (Stripe's Android SDK, which no registry serves), under
// the name the files use: it starts the authentication of an intent's next action for a host.
package o;

public interface packPublicKey {
    /** The kinds of intent whose next action is authenticated. */
    enum IEngagementSignalsCallbackStub {
        PaymentIntent
    }

    /** Starts the authentication; called with the caller's continuation, as the suspend lambdas do. */
    Object ICustomTabsCallbackStub(OS2IP host, String clientSecret, fpr_double options,
            IEngagementSignalsCallbackStub type, newSuccess<?> continuation);
}
