// Stand-in for the Forter SDK's client of its authentication server, which attests the device's
// key and answers a certificate. A sign-in service: plain. No server is asked, and every
// authentication fails.
package auth

import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope
import o.CircleBuilder
import o.NetworkRequestQueue

class AuthServerClient(networkHelper: NetworkRequestQueue, scope: CoroutineScope) {
    suspend fun authenticate(params: AuthenticationParams, keysStore: CircleBuilder): Result<X509Certificate> =
        Result.failure(UnsupportedOperationException("No authentication server here"))
}
