package auth

import java.security.cert.X509Certificate

/**
 * Authenticates the device's key with the SDK's authentication server, and keeps the settings
 * and the token of that authentication.
 */
interface MobileAuthenticator {
    val authToken: MutableListenable<String?>
    var isAttestationEnabled: Boolean
    var isAuthTokenEnabled: Boolean
    var shouldSendAuthErrors: Boolean
    var isOSSupported: Boolean
    var challengeTTLMillis: Long
    var timeoutRetryCount: Int

    suspend fun authenticate(params: AuthenticationParams): Result<X509Certificate>

    fun launchAuthenticate(
        params: AuthenticationParams,
        onSuccess: (X509Certificate) -> Unit,
        onFailure: (Throwable) -> Unit,
        `finally`: () -> Unit,
    )
}

/** What an authentication is for: whose app and which device. */
typealias AuthenticationParams = sdk.SiteIdentity

/** The authentication token, which listeners are told of as it changes. */
typealias MutableListenable<T> = o.MutableListenable<T>
