package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' FlowCollector under the files' name: emit takes one value of a flow. Java
 * files implement it with the continuation as [newSuccess] and return the suspended marker when
 * they suspend; Kotlin files implement the suspending form. Each form hands on to the other.
 */
interface finishFromChild<in T> {
    fun emit(value: T, continuation: newSuccess<in Unit>): Any? {
        val block: suspend () -> Unit = { emit(value) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun emit(value: T): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> emit(value, continuation.asNewSuccess()) }
}

/** The continuation itself when it is a [newSuccess], else one that hands on to it. */
internal fun <T> Continuation<T>.asNewSuccess(): newSuccess<T> = this as? newSuccess<T> ?: object : newSuccess<T> {
    override val context = this@asNewSuccess.context

    override fun resumeWith(result: kotlin.Result<T>) = this@asNewSuccess.resumeWith(result)
}
