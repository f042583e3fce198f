package o

import kotlin.coroutines.CoroutineContext

/** kotlinx's NonCancellable job, under the name the nonce generator adds to its context. */
internal val cleanupAndFinish: CoroutineContext get() = kotlinx.coroutines.NonCancellable
