/*
 * Authenticates against a server through AuthServerClient and yields an X509Certificate result.
 * Each authenticate call runs in the serial scope's context and shares the one pending Deferred
 * kept in job, so overlapping callers await the same attempt. launchAuthenticate runs that suspend
 * call on sharedCoroutineScope and passes the outcome to callbacks. The secondary constructors
 * build the network helper and AuthServerClient from a configuration or certificate bytes.
 */
package auth

import android.content.Context
import java.security.cert.X509Certificate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.RequestPolicy as NetworkConfiguration
import o.HttpClient as NetworkClientFactory
import o.CircleBuilder as AuthKeyStore
import o.NetworkRequestQueue as NetworkHelper

internal class MobileAuthenticatorImpl(
    private val authenticatorSerialScope: CoroutineScope,
    private val authServerClient: AuthServerClient,
    private val keysStore: AuthKeyStore,
) : MobileAuthenticator {
    override val authToken: MutableListenable<String?> = MutableListenable(null)
    override var isAttestationEnabled = false
    override var isAuthTokenEnabled = false

    override var shouldSendAuthErrors = false
    /**
     * Fixed at construction: an SDK level of 22 gives false, while 23 or higher gives true.
     */
    override var isOSSupported = currentSdkVersion() >= 23
    /**
     * Five minutes, which is 300000 milliseconds.
     */
    override var challengeTTLMillis = TimeUnit.MINUTES.toMillis(5)
    override var timeoutRetryCount: Int = 2

    constructor(
        context: Context,
        networkConfiguration: NetworkConfiguration,
        clientCertificate: ByteArray
    ) : this(context, NetworkHelper(networkConfiguration, NetworkClientFactory(ClientCertificateProvider(ClientCertificate(clientCertificate)))))
    /**
     * One coroutineScope serves as both the serial scope and AuthServerClient's scope.
     */
    constructor(
        context: Context,
        networkHelper: NetworkHelper,
        coroutineScope: CoroutineScope = createCoroutineScope(TAG),
    ) : this(coroutineScope, AuthServerClient(networkHelper, coroutineScope), AuthKeyStore.getInstance(context))

    /**
     * Replaced only once it is no longer active, so a completed or cancelled attempt leads to a
     * fresh server call.
     */
    private var job: Deferred<Result<X509Certificate>>? = null

    override suspend fun authenticate(params: AuthenticationParams): Result<X509Certificate> =
        withContext(authenticatorSerialScope.coroutineContext) {
            // Reuse an authentication that is still running instead of starting another one
            val pending = job?.takeIf { it.isActive }
                ?: async { authServerClient.authenticate(params, keysStore) }.also { job = it }
            pending.await()
        }


    override fun launchAuthenticate(
        params: AuthenticationParams,
        onSuccess: (X509Certificate) -> Unit,
        onFailure: (Throwable) -> Unit,
        `finally`: () -> Unit,
    ) {
        sharedCoroutineScope().launch {
            try {
                // fold passes the certificate to onSuccess or the exception to onFailure, and
                // `finally` runs even if a callback throws.
                authenticate(params).fold(onSuccess, onFailure)
            } finally {
                `finally`()
            }
        }
    }
    companion object {
        const val TAG = "FTRMobileAuthenticator"
    }
}
