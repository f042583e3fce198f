package app

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.CoroutineContinuation
import o.Dependable

/**
 * Something the SDK waits for before it goes on: handled with its arguments, it answers whether it
 * is met. Forter's [Dependable] in its Kotlin form, so that the job manager holds and checks it.
 */
interface Dependency : Dependable {
    suspend fun handle(arguments: Map<String, Any>): Boolean

    val name: String

    override fun getIdentifier(): String = name

    override fun isSatisfied(map: Map<String, Any>, continuation: CoroutineContinuation<in Boolean>): Any? {
        val block: suspend () -> Boolean = { handle(map) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** [Dependable.isSatisfied] as a suspending call: a Java dependable takes the continuation itself. */
suspend fun Dependable.isSatisfied(options: Map<String, Any>): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        isSatisfied(options, object : CoroutineContinuation<Boolean> {
            override val context = continuation.context

            override fun resumeWith(result: Result<Boolean>) = continuation.resumeWith(result)
        })
    }
