package o.attest

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeout

/**
 * Runs an attestation request ({@code o.RequestExecutor} is the SDK's request thread): its callback
 * runs in the request's scope (or the one set on the call) within the options' timeout, and again
 * after a failure while attempts are left.
 */
object RequestExecutor {
    @JvmStatic
    fun <T> execute(request: ApiRequest.Builder<T>, options: RequestOptions): Call<T> = Call(request, options)

    class Call<T> internal constructor(private val request: ApiRequest.Builder<T>, private val options: RequestOptions) {
        private var attempts = 0
        private var callback: Function2<CoroutineScope, Continuation<T>, Any?>? = null
        private var scope: CoroutineScope? = request.scope

        fun setAttempts(attempts: Int): Call<T> = apply { this.attempts = attempts }

        fun setCallback(callback: Function2<CoroutineScope, Continuation<T>, Any?>): Call<T> = apply { this.callback = callback }

        fun setScope(scope: CoroutineScope): Call<T> = apply { this.scope = scope }

        @Suppress("UNCHECKED_CAST")
        fun build(): Deferred<T> {
            val block = checkNotNull(callback) { "request ${request.name} has no callback" } as suspend CoroutineScope.() -> T
            val runIn = checkNotNull(scope) { "request ${request.name} has no scope" }
            return runIn.async {
                var left = attempts
                while (true) {
                    try {
                        return@async withTimeout(options.timeoutMillis) { block() }
                    } catch (e: Exception) {
                        if (left-- <= 0) throw e
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                throw IllegalStateException()
            }
        }
    }
}
