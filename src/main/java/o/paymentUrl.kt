package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * The body of a suspending lambda (Kotlin's SuspendLambda) under the files' name. A subclass's
 * invokeSuspend runs the body from its current label; resuming runs it again and, once it
 * finishes, hands its outcome on to the completion, walking up through completions that are
 * bodies themselves without growing the stack. The arity the constructor takes is the lambda's
 * parameter count, which nothing here reads.
 *
 * It is written in Kotlin so that Kotlin bodies can extend it: Kotlin does not take a Java
 * resumeWith(Object) for an implementation of Continuation.resumeWith(Result). invokeSuspend
 * gets the result in its raw form, as a compiled body does: the value, or the failure that
 * [setUnderlineToError.asInterface] makes.
 */
abstract class paymentUrl protected constructor(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    completion: newSuccess<*>?,
) : SuspendBodyBase(), newSuccess<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion: newSuccess<Any?>? = completion as newSuccess<Any?>?
    private var intercepted: Continuation<Any?>? = null

    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /**
     * This body as the context's interceptor wraps it (for a dispatcher, resumed on its thread);
     * the body itself when the context has no interceptor.
     */
    fun intercepted(): Continuation<Any?> {
        var result = intercepted
        if (result == null) {
            val interceptor = context[ContinuationInterceptor]
            result = interceptor?.interceptContinuation(this) ?: this
            intercepted = result
        }
        return result
    }

    private fun releaseIntercepted() {
        val wrapped = intercepted
        if (wrapped != null && wrapped !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(wrapped)
        }
        intercepted = null
    }

    final override fun resumeWith(result: kotlin.Result<Any?>) {
        var current = this
        var param: Any? = raw(result)
        while (true) {
            val next = current.completion
                ?: throw IllegalStateException("Trying to resume a body without completion")
            val outcome: kotlin.Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) {
                    return
                }
                kotlin.Result.success(value)
            } catch (failure: Throwable) {
                kotlin.Result.failure(failure)
            }
            current.releaseIntercepted()
            if (next is paymentUrl) {
                current = next
                param = raw(outcome)
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }

    private companion object {
        fun raw(result: kotlin.Result<Any?>): Any? =
            result.getOrElse { setUnderlineToError.asInterface(it) }
    }
}
