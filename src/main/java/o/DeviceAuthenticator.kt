package o

/**
 * The device's authenticator as CertificateFetchTask is handed it: it fetches the client
 * certificate for a configuration, suspending through the given continuation.
 */
interface DeviceAuthenticator {
    fun fetchCertificate(config: AuthConfig, continuation: newSuccess<Any?>): Any?
}
