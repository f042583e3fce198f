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

/** What an authentication is for; its contents are not in the tree. */
class AuthenticationParams

/** A value that can change, starting from the given one. */
class MutableListenable<T>(@Volatile var value: T)
