package o

import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingContract
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class PollingUtilsTest {
    @Test
    fun onlyAnActionKeepsThePollingActive() {
        assertEquals(PollingState.Active, StripeIntent.Status.RequiresAction.toPollingState())
        assertEquals(PollingState.Success, StripeIntent.Status.Succeeded.toPollingState())
        for (status in listOf(StripeIntent.Status.Canceled, StripeIntent.Status.Processing, StripeIntent.Status.RequiresCapture)) {
            assertEquals(PollingState.Failed, status.toPollingState())
        }
    }

    @Test
    fun aSuccessOrACancelGivesAResultAndTheRestNone() {
        val args = PollingContract.Args("pi_secret")
        val success = PollingState.Success.toFlowResult(args) as PaymentFlowResult.Unvalidated
        assertEquals("pi_secret", success.clientSecret)
        assertEquals(1, success.flowOutcome)
        val canceled = PollingState.Canceled.toFlowResult(args) as PaymentFlowResult.Unvalidated
        assertEquals(3, canceled.flowOutcome)
        assertFalse(canceled.canCancelSource)
        assertNull(PollingState.Active.toFlowResult(args))
        assertNull(PollingState.Failed.toFlowResult(args))
    }

    @Test
    fun theCountdownTicksOnceASecondPastZero() = runBlocking {
        assertEquals(listOf(2500.milliseconds, 1500.milliseconds, 500.milliseconds, (-500).milliseconds),
            countdownFlow(2500.milliseconds).toList())
        assertEquals(listOf(0.seconds), countdownFlow(0.seconds).toList())
    }
}
