package o

import android.net.nsd.NsdServiceInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that hands a resolved service to [handler] and its result to [callback].
 * [continuation] is the completion Kotlin passes to a suspend lambda (null when it is made).
 */
class ServiceResolvedTask(
    private val handler: (NsdServiceInfo) -> Any?,
    private val info: NsdServiceInfo,
    private val callback: (Any?) -> Unit,
    private val continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        callback(handler(info))
        return Unit
    }
}
