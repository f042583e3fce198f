package o

/**
 * The device's authenticator as CertificateFetchTask and AuthenticationFlowTask are handed it: it
 * fetches the client certificate for a configuration, suspending through the given continuation,
 * and holds the key store, the server client and the token store that the flow works with.
 */
interface DeviceAuthenticator {
    fun fetchCertificate(config: AuthConfig, continuation: newSuccess<Any?>): Any?

    fun isConfigured(): Boolean

    fun isSupported(): Boolean

    /** Whether a session token is kept beside the certificate. */
    fun usesSessionToken(): Boolean

    fun tokenStore(): AuthenticatorTokens

    /** How many failed verifications are retried. */
    fun getMaxAttempts(): Int

    fun keyStore(): AuthenticatorKeys

    fun api(): AuthenticatorServer

    companion object {
        @JvmStatic
        fun keyStoreOf(authenticator: DeviceAuthenticator): AuthenticatorKeys = authenticator.keyStore()

        @JvmStatic
        fun apiOf(authenticator: DeviceAuthenticator): AuthenticatorServer = authenticator.api()
    }
}
