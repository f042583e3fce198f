package o

import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.EmptyCoroutineContext

/** The payment intent lambda starts the next action's authentication through the client's payment controller. */
@RunWith(RobolectricTestRunner::class)
class PaymentIntentLambdaTest {
    @Test
    fun itStartsTheAuthenticationOfThePaymentIntent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).get()
        val calls = mutableListOf<List<Any?>>()
        val controller = object : packPublicKey {
            override fun ICustomTabsCallbackStub(
                host: OS2IP, clientSecret: String, options: fpr_double,
                type: packPublicKey.IEngagementSignalsCallbackStub, continuation: newSuccess<*>
            ): Any? {
                calls.add(listOf(host.activity, clientSecret, options.apiKey, options.stripeAccount, type))
                return CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
            }
        }
        val client = object : polyEtaPack() {
            override fun IAuthTabCallbackStub() = controller
            override fun INotificationSideChannelStub() = "pk_test"
        }
        val done = object : newSuccess<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: kotlin.Result<Any?>) {}
        }
        val outcome = PaymentIntentRequestLambda(client, activity, "pi_1_secret_2", "acct_1", null).execute(null, done)
        assertSame(CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub, outcome)
        assertEquals(listOf(activity, "pi_1_secret_2", "pk_test", "acct_1", packPublicKey.IEngagementSignalsCallbackStub.PaymentIntent), calls[0])
    }
}
