package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation client's dispatch request: it sends the work item with the attestation id. Its body is in no file of this tree, so
 * running it throws.
 */
internal class AddCircleAction(val client: AttestationClient, val instrumentToken: String, val authToken: String, val attestationId: AttestationId, val workItem: WorkItem, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("the dispatch request is not in this tree")
}
