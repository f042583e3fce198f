package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The coroutine contexts that the files launch on: kotlinx's default and io dispatchers. */
internal object CoroutineContexts {
    fun defaultContext(): CoroutineContext = Dispatchers.Default

    fun ioContext(): CoroutineContext = Dispatchers.IO
}

/** A new scope on [context] (kotlinx's CoroutineScope(context)): a Job is added when it has none. */
internal fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
