/*
 * Attaches a linked-account session to a payment or setup intent identified by its client secret,
 * returning the updated intent as a Result. Each method parses the secret, then passes values
 * taken from it to the repository, along with the session id, request options built from the
 * publishable key and optional account id, and an expand list.
 */
package o

import javax.inject.Inject as fadeCvvBubbleOut
import kotlin.Result

internal class AttachFinancialConnectionsSession @fadeCvvBubbleOut constructor(
    private val stripeRepository: StripeRepository
) {

    private companion object {

        const val NUMBER_OF_ROUNDS = 8
        /**
         * Asks the response to include the full payment method object instead of only its id.
         */
        private val EXPAND_PAYMENT_METHOD = listOf("payment_method")
    }

    suspend fun forPaymentIntent(
        publishableKey: String,
        linkedAccountSessionId: String,
        clientSecret: String,
        stripeAccountId: String?
    ): Result<PaymentIntent> {
        // A malformed secret fails here, and repository errors rethrown by getOrThrow are caught
        // by mapCatching, so both come back as a failed Result.
        return runCatching {
            PaymentIntent.ICustomTabsCallbackStub(clientSecret)
        }.mapCatching { paymentIntentClientSecret ->
            stripeRepository.IEngagementSignalsCallbackStub(
                paymentIntentClientSecret.IEngagementSignalsCallbackStub(),
                paymentIntentClientSecret.IAuthTabCallbackStub(),
                linkedAccountSessionId,
                fpr_double.IAuthTabCallbackStub(publishableKey, stripeAccountId),
                EXPAND_PAYMENT_METHOD
            ).getOrThrow()
        }
    }

    suspend fun forSetupIntent(
        publishableKey: String,
        linkedAccountSessionId: String,
        clientSecret: String,
        stripeAccountId: String?
    ): Result<SetupIntent> {
        return runCatching {
            SetupIntent.IEngagementSignalsCallbackStub(clientSecret)
        }.mapCatching { setupIntentClientSecret ->
            stripeRepository.ICustomTabsCallbackStub(
                setupIntentClientSecret.IAuthTabCallbackStub(),
                setupIntentClientSecret.ICustomTabsCallbackStub(),
                linkedAccountSessionId,
                fpr_double.IAuthTabCallbackStub(publishableKey, stripeAccountId),
                EXPAND_PAYMENT_METHOD
            ).getOrThrow()
        }
    }
}
