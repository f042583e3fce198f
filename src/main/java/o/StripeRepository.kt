package o

import kotlin.Result

/**
 * Stripe's API as the financial connections attach calls use it: attaching a session to a payment
 * or a setup intent, with the call's options and the fields to expand.
 */
interface StripeRepository {
    suspend fun IEngagementSignalsCallbackStub(
        clientSecret: String,
        paymentIntentId: String,
        financialConnectionsSessionId: String,
        options: fpr_double,
        expandFields: List<String>,
    ): Result<PaymentIntent>

    suspend fun ICustomTabsCallbackStub(
        clientSecret: String,
        setupIntentId: String,
        financialConnectionsSessionId: String,
        options: fpr_double,
        expandFields: List<String>,
    ): Result<SetupIntent>
}
