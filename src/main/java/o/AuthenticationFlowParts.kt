package o

import java.security.KeyPair
import java.security.cert.Certificate
import java.security.cert.X509Certificate

// The pieces that o.AuthenticationFlowTask works with, written from its calls.

/** Where the authenticator keeps its attested key and its client certificate. */
interface AuthenticatorKeys {
    fun getCertificate(): X509Certificate?

    /** A new key pair, attested with the server's challenge. */
    fun generateKeyPair(challenge: ByteArray): KeyPair

    /** The attestation chain of the key pair made last. */
    fun getAttestation(): Array<Certificate>?

    fun saveCertificate(certificate: X509Certificate)

    fun clear()
}

/** The authentication server; each call may suspend through the continuation. */
interface AuthenticatorServer {
    /** Answers a [ChallengeResponse]. */
    fun requestChallenge(userId: String, apiKey: String, continuation: newSuccess<Any?>): Any?

    /** Answers an [o.authenticator.AuthResponse]. */
    fun authenticate(userId: String, apiKey: String, certificate: X509Certificate, continuation: newSuccess<Any?>): Any?

    /** Answers an [EnrollmentResponse]. */
    fun enroll(userId: String, apiKey: String, request: ByteArray, attestation: Array<Certificate>?, continuation: newSuccess<Any?>): Any?
}

/** Where the session token is kept. */
interface AuthenticatorTokens {
    fun getToken(): String?

    fun setToken(token: String?)
}

/** Kotlin's captured mutable locals (kotlin.jvm.internal.Ref) under the names the files use. */
object References {
    class IntHolder {
        @JvmField
        var value: Int = 0
    }
}

/** The authenticator is used before it is configured. */
class ConfigurationError private constructor() : Exception() {
    object Holder {
        @JvmField
        val instance = ConfigurationError()
    }
}

/** The device can't hold an attested key. */
class UnsupportedDeviceError private constructor() : Exception() {
    companion object {
        @JvmField
        val instance = UnsupportedDeviceError()
    }
}

/** A failure of authentication after which the stored certificate is given up. */
class FatalAuthError private constructor() : Exception() {
    companion object {
        @JvmField
        val instance = FatalAuthError()
    }
}

class AuthenticatorException(message: String) : Exception(message)

/** The server refused the device's key or certificate; the flow may be tried again. */
class VerificationException(message: String?) : Exception(message)

class ChallengeResponse(@JvmField val challenge: String)

class EnrollmentResponse(@JvmField val certificate: X509Certificate, @JvmField val token: String?)

/** The subject of the certificate request. */
class SubjectInfo {
    var commonName: String? = null
    var userId: String? = null
    var organization: String? = null
    var organizationalUnit: String? = null
    var locality: String? = null
    var state: String? = null
    var province: String? = null
    var country: String? = null
}

/**
 * Collects a certificate request's version, subject, key pair and extensions. How the request is
 * encoded and signed is not in the tree, so build() throws.
 */
class CsrBuilder {
    var version: Int = 0
    var subject: SubjectInfo? = null
    var keyPair: KeyPair? = null
    var extensions: List<DerEncodable> = emptyList()

    fun subject(subject: SubjectInfo): CsrBuilder {
        this.subject = subject
        return this
    }

    fun build(): ByteArray = throw UnsupportedOperationException("The certificate request's encoding is not in this tree")
}

/** The request's extended key usage extension; its encoding is not in the tree. */
class ExtendedKeyUsageExtension : DerEncodable {
    override fun toBytes(): ByteArray = throw UnsupportedOperationException("The extended key usage extension is not in this tree")
}

/** The request's basic constraints extension; its encoding is not in the tree. */
class BasicConstraintsExtension : DerEncodable {
    override fun toBytes(): ByteArray = throw UnsupportedOperationException("The basic constraints extension is not in this tree")
}
