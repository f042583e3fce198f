package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation client's challenge request: it asks for an attestation challenge for the instrument and key. Its body is in no file of this tree, so
 * running it throws.
 */
internal class GetCircleIdAction(val instrumentToken: String, val publicKey: String, val client: AttestationClient, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<String>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        throw UnsupportedOperationException("the challenge request is not in this tree")
}
