package o

import java.io.ByteArrayInputStream
import java.security.KeyPair
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import o.authenticator.AuthResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthenticationFlowTest {
    private val valid = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(
        Base64.getDecoder().decode("MIIBcDCCARWgAwIBAgIUK77xsiSdNaeVl6jRxFcu+c4hQ5gwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBdDAgFw0yNjEyMTUxNDU4NDVaGA8yMTI2MTEyMTE0NTg0NVowDDEKMAgGA1UEAwwBdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABCawaMdwmvj/gTeSNJDwfuBdNaa8D161J74tFrt5gl8I2fkTxG4prPeYpYnWnplUFcu+aYwPyZVka4BpFQvIpuijUzBRMB0GA1UdDgQWBBSm2VHqjNYmateVzz3KOwiJ6f2uXTAfBgNVHSMEGDAWgBSm2VHqjNYmateVzz3KOwiJ6f2uXTAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0kAMEYCIQDmnsdfq87OMRDOX8EUHBmDAogGz85vF3F0hpGnvMACRQIhAPJWhlsVQpVQytLf9cooZs8sNy73Ssiee7Fo7AeEVdZ7"))) as X509Certificate

    private class Device(var stored: X509Certificate?, val server: AuthenticatorServer) : DeviceAuthenticator {
        var token: String? = null
        var cleared = false
        private val keys = object : AuthenticatorKeys {
            override fun getCertificate() = stored
            override fun generateKeyPair(challenge: ByteArray): KeyPair = throw AssertionError("no enrollment expected")
            override fun getAttestation(): Array<Certificate>? = null
            override fun saveCertificate(certificate: X509Certificate) { stored = certificate }
            override fun clear() { stored = null; cleared = true }
        }
        override fun fetchCertificate(config: AuthConfig, continuation: newSuccess<Any?>): Any? = null
        override fun isConfigured() = true
        override fun isSupported() = true
        override fun usesSessionToken() = true
        override fun tokenStore() = object : AuthenticatorTokens {
            override fun getToken() = token
            override fun setToken(token: String?) { this@Device.token = token }
        }
        override fun getMaxAttempts() = 2
        override fun keyStore() = keys
        override fun api() = server
    }

    private open class Server(val challenge: Any) : AuthenticatorServer {
        override fun requestChallenge(userId: String, apiKey: String, continuation: newSuccess<Any?>): Any? =
            if (challenge is Throwable) throw challenge else challenge
        override fun authenticate(userId: String, apiKey: String, certificate: X509Certificate, continuation: newSuccess<Any?>): Any? =
            AuthResponse("session")
        override fun enroll(userId: String, apiKey: String, request: ByteArray, attestation: Array<Certificate>?, continuation: newSuccess<Any?>): Any? =
            throw AssertionError("no enrollment expected")
    }

    private val config = object : AuthConfig {
        override fun getUserId() = "user"
        override fun getApiKey() = "key"
        override fun getCommonName() = null
        override fun getOrganization() = null
        override fun getOrganizationalUnit() = null
        override fun getLocality() = null
        override fun getState() = null
        override fun getCountry() = null
    }

    private fun run(device: Device): Any? = AuthenticationFlowTask(device, config, References.IntHolder(), null).invoke(null, null)

    @Test
    fun validCertificateIsAuthenticatedAndItsSessionTokenKept() {
        val device = Device(valid, Server(ChallengeResponse("unused")))
        val result = run(device) as Outcome
        assertSame(valid, result.unbox())
        assertEquals("session", device.token)
    }

    @Test
    fun failedEnrollmentClearsTheKeysAndVerificationFailuresAreRetried() {
        val emptyChallenge = Device(null, Server(ChallengeResponse("")))
        val failure = (run(emptyChallenge) as Outcome).unbox()
        assertEquals("Unable to retrieve attestation challenge", Outcome.exceptionOrNull(failure)!!.message)
        assertTrue(emptyChallenge.cleared)

        val refused = Device(null, Server(VerificationException("refused")))
        assertNull(run(refused))
        assertTrue(refused.cleared)
    }
}
