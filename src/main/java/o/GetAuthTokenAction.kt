package o

import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The attestation client's auth token request: it asks for a token for the key attestation certificate. Its body is in no file of this tree, so
 * running it throws.
 */
internal class GetAuthTokenAction(val client: AttestationClient, val publicKey: String, val instrumentToken: String, val evidence: java.security.cert.X509Certificate, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<String>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<String>): Any? =
        throw UnsupportedOperationException("the auth token request is not in this tree")
}
