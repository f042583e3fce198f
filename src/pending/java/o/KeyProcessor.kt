/*
 * Callbacks of type (Result<StripeResponse<String>>) -> Unit react to a response: ResultReceiver
 * asks its owner's client to build a RadarSessionCreate request and hands it to the owner's
 * onResult, while the three handler objects take the result and leave it unused.
 * PostMessageContinuation stores the value it is resumed with, marks its label and re-enters the
 * owner's fetch, passing COROUTINE_SUSPENDED straight back. Its companion keeps a counter and a
 * cached id shared by every instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.os.Process
import com.stripe.android.core.networking.StripeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.ContinuationImpl

class KeyProcessor {

    class ResultReceiver(private val owner: KeyProcessor) : (Result<StripeResponse<String>>) -> Unit {
        override fun invoke(result: Result<StripeResponse<String>>) {
            onResponse(result)
        }

        fun onResponse(result: Result<StripeResponse<String>>) {
            // The incoming result is never read, so success and failure both lead to a new request
            // being passed to onResult.
            owner.onResult(
                owner.client.buildRequest(
                    DefaultParams.RadarSessionCreate
                )
            )
        }
    }

    object com.google.android.gms.tasks.Continuation : (Result<StripeResponse<String>>) -> Unit {
        override fun invoke(result: Result<StripeResponse<String>>) {
            handleResult(result)
        }

        fun handleResult(result: Result<StripeResponse<String>>) {
        }
    }

    /**
     * Like the object above, it accepts each result and does nothing with it.
     */
    object SecondResultHandler : (Result<StripeResponse<String>>) -> Unit {
        override fun invoke(result: Result<StripeResponse<String>>) {
            handleSecondResult(result)
        }

        fun handleSecondResult(result: Result<StripeResponse<String>>) {
        }
    }

    object ThirdResultHandler : (Result<StripeResponse<String>>) -> Unit {
        override fun invoke(result: Result<StripeResponse<String>>) {
            handleThird(result)
        }

        fun handleThird(result: Result<StripeResponse<String>>) {
        }
    }

    class PostMessageContinuation(
        private val owner: KeyProcessor,
        success: Continuation<Any?>
    ) : ContinuationImpl(success) {

        /**
         * Starts as a success holding null until invokeSuspend replaces it.
         */
        internal var result: Result<Any?> = Result.success(null)
        internal var label: Int = 0

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            this.result = result
            // Sign bit marks the continuation as resumed.
            this.label = label or Integer.MIN_VALUE

            // If fetch suspends, its marker is returned unchanged so the caller suspends too.
            val outcome = owner.fetch(null, null, null, null, null, this)
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
            // Any other value is wrapped in a success Result.
            return Result.success(outcome)
        }


        companion object {

            @JvmField
            var counter: Int = 0

            @JvmField
            var cachedId: Int = 0

            // Re-reads the process start time once every 9031370 calls.
            @JvmStatic
            fun nextCounter(): Int {

                val current = counter

                // The first call sees 0 and reads the start time, calls 2 to 9031370 return the
                // cached id, and call 9031371 reads it again.
                val rem = current % 9031370

                counter = current + 1

                if (rem != 0) {
                    return cachedId
                }

                val ticks = Process.getStartUptimeMillis()
                // toInt keeps only the low 32 bits of the millisecond value.
                cachedId = ticks.toInt()

                return cachedId
            }
        }

    }
}
