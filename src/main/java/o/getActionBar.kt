package o

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * kotlinx.coroutines' Flow under the files' name: collect hands each value of the flow to the
 * collector. Java files implement it with the continuation as [newSuccess] and return the
 * suspended marker when they suspend; Kotlin files implement the suspending form. Each form
 * hands on to the other.
 */
interface getActionBar<out T> {
    fun collect(collector: finishFromChild<T>, continuation: newSuccess<in Unit>): Any? {
        val block: suspend () -> Unit = { collect(collector) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun collect(collector: finishFromChild<T>): Unit =
        suspendCoroutineUninterceptedOrReturn { continuation -> collect(collector, continuation.asNewSuccess()) }
}
