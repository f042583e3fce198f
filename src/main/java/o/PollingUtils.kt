/*
 * Helpers for polling a Stripe intent. An intent status maps to a PollingState, a countdown flow
 * ticks down the time left, and a PollingState maps to a PaymentFlowResult for the caller. Only
 * Success and Canceled produce a result; Active and Failed give null.
 */
package o

import com.stripe.android.model.StripeIntent
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingContract
import o.PollingState
import com.stripe.android.payments.PaymentFlowResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * Converts a [StripeIntent.Status] to a [PollingState].
 */
internal fun StripeIntent.Status.toPollingState(): PollingState {
    return when (this) {
        // Only RequiresAction keeps polling. Every status other than Succeeded ends as Failed,
        // Processing included.
        StripeIntent.Status.RequiresAction -> PollingState.Active
        StripeIntent.Status.Succeeded -> PollingState.Success
        StripeIntent.Status.Canceled,
        StripeIntent.Status.Processing,
        StripeIntent.Status.RequiresConfirmation,
        StripeIntent.Status.RequiresPaymentMethod,
        StripeIntent.Status.RequiresCapture,
        -> PollingState.Failed
    }
}

/**
 * Emits the remaining duration, then once per second the duration left, until it reaches zero.
 */
internal fun countdownFlow(duration: Duration): Flow<Duration> {
    return flow {
        var remaining = duration

        emit(remaining)

        // The loop stops once remaining is zero or below. For example, 3s emits 3, 2, 1, 0, while
        // 2.5s emits 2.5, 1.5, 0.5, -0.5. A zero duration emits only 0.
        while (remaining > Duration.ZERO) {
            delay(1.seconds)
            remaining -= 1.seconds
            emit(remaining)
        }
    }
}

/**
 * Maps the polling state to the payment flow result
 */
internal fun PollingState.toFlowResult(args: PollingContract.Args) =
    when (this) {
        PollingState.Active, PollingState.Failed -> null
        PollingState.Success -> {
            PaymentFlowResult.Unvalidated(
                args.IPostMessageServiceStub(),
                1,
            )
        }
        PollingState.Canceled -> {
            PaymentFlowResult.Unvalidated(
                args.IPostMessageServiceStub(),
                3,
                null,
                false,
            )
        }
    }

private const val KEY_CURRENT_POLLING_START_TIME = "KEY_CURRENT_POLLING_START_TIME"
