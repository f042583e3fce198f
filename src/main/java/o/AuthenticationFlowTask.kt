/*
 * Runs device authentication as a resumable state machine whose result is a certificate or a
 * failure, wrapped in an Outcome. It first checks configuration and device support. It then either
 * reuses a stored valid certificate, optionally refreshing the session token through authenticate,
 * or requests a challenge, generates a key pair, builds a certificate request and enrolls it to
 * get and save a new certificate. The step field records which asynchronous call is outstanding,
 * and pending carries the stored certificate across the authenticate call.
 */
package o

import java.security.cert.X509Certificate
import o.CriticalBitStringExtension as KeyUsageExtension
import o.DerEncodable as CsrExtension
import o.Logger as AuthLog
import o.OutcomeSupport as ResultSupport
import o.authenticator.AuthResponse
import o.newSuccess as TaskContinuation
import sdk.Suspension

class AuthenticationFlowTask(
    @JvmField val locked: DeviceAuthenticator,
    @JvmField val foreground: AuthConfig,
    @JvmField val stub: References.IntHolder,
    success: TaskContinuation<*>?
) : SuspendTask(2, success), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 means not started, 1 waits on authenticate, 2 on requestChallenge and 3 on
     * enroll; any other value fails on resume.
     */
    @JvmField
    var step: Int = 0

    /**
     * Holds the stored certificate while authenticate is outstanding, so step 1 can still return
     * it after resuming.
     */
    @JvmField
    var pending: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = Suspension.marker()
        // The certificate to return; it stays null on the enrollment path, which returns
        // enrollment.certificate instead.
        var result: X509Certificate? = null
        when (this.step) {
            0 -> ResultSupport.throwOnFailure(input)
            // Restores the certificate that was saved before the authenticate call.
            1 -> result = this.pending as X509Certificate?
            2, 3 -> {}
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        try {
            var challengeResult: Any? = null
            var enrollResult: Any? = null
            var authResult: Any? = null
            when (this.step) {
                0 -> {
                    AuthLog.debug("FTRMobileAuthenticator", "starting authentication flow...")
                    if (!this.locked.isConfigured()) {
                        throw ConfigurationError.Holder.instance
                    }
                    if (!this.locked.isSupported()) {
                        throw UnsupportedDeviceError.instance
                    }
                    result = DeviceAuthenticator.keyStoreOf(this.locked).getCertificate()
                    if (result == null || !CertificateChecks.isValid(result)) {
                        val circles2 = DeviceAuthenticator.apiOf(this.locked)
                        val bytes2 = this.foreground.getUserId()
                        val chars2 = this.foreground.getApiKey()
                        // Step is set before the call so that a direct result and a later resume
                        // both reach the step-2 block below.
                        this.step = 2
                        challengeResult = circles2.requestChallenge(bytes2, chars2, this)
                        if (challengeResult === suspended) {
                            return suspended
                        }
                    } else {
                        // Without session tokens a stored valid certificate is the whole result,
                        // and no server call is made.
                        if (!this.locked.usesSessionToken()) {
                            return Outcome.box(Outcome.of(result))
                        }
                        val asInterface = this.locked.tokenStore().getToken() as CharSequence?
                        if (asInterface != null && asInterface.length != 0) {
                            return Outcome.box(Outcome.of(result))
                        }
                        // A failed authentication call does not end the flow; it is handled below.
                        authResult = try {
                            val circles = DeviceAuthenticator.apiOf(this.locked)
                            val bytes = this.foreground.getUserId()
                            val chars = this.foreground.getApiKey()
                            this.pending = result
                            this.step = 1
                            val response = circles.authenticate(bytes, chars, result, this)
                            if (response === suspended) {
                                return suspended
                            }
                            Outcome.of(response as AuthResponse?)
                        } catch (e: Throwable) {
                            // Failures of authenticate become a failed Outcome here instead of
                            // reaching the outer handlers, so they do not clear the key store.
                            Outcome.of(ResultSupport.createFailure(e))
                        }
                    }
                }

                1 -> {
                    authResult = try {
                        ResultSupport.throwOnFailure(input)
                        Outcome.of(input as AuthResponse?)
                    } catch (e: Throwable) {
                        Outcome.of(ResultSupport.createFailure(e))
                    }
                }

                2 -> {
                    ResultSupport.throwOnFailure(input)
                    challengeResult = input
                }

                else -> {
                    ResultSupport.throwOnFailure(input)
                    enrollResult = input
                }
            }

            // The current step tells which path continues: 2 enrolls a new key, 3 stores it, 1 finishes authentication.
            if (this.step == 2) {
                val challengeResponse = challengeResult as ChallengeResponse
                // An empty challenge ends the flow through the outer handler, which clears the key
                // store and returns a failure.
                if (challengeResponse.challenge.length == 0) {
                    throw AuthenticatorException("Unable to retrieve attestation challenge")
                }
                val challenge = challengeResponse.challenge
                val keyStore = DeviceAuthenticator.keyStoreOf(this.locked)
                val challengeBytes = challenge.toByteArray(TextCharsets.CHARSET)
                val pair = keyStore.generateKeyPair(challengeBytes)
                val attestation = DeviceAuthenticator.keyStoreOf(this.locked).getAttestation()
                val config = this.foreground
                val csr = CsrBuilder()
                csr.version = 3
                val subject = SubjectInfo()
                subject.commonName = config.getCommonName()
                subject.userId = config.getUserId()
                subject.organization = config.getOrganization()
                subject.organizationalUnit = config.getOrganizationalUnit()
                subject.locality = config.getLocality()
                subject.state = config.getState()
                subject.province = config.getState()
                subject.country = config.getCountry()
                val builder = csr.subject(subject)
                builder.keyPair = pair
                val extensions = listOf<CsrExtension>(
                    KeyUsageExtension(),
                    ExtendedKeyUsageExtension(),
                    BasicConstraintsExtension()
                )
                builder.extensions = extensions
                val request = builder.build()
                val circles3 = DeviceAuthenticator.apiOf(this.locked)
                val userId = this.foreground.getUserId()
                val apiKey = this.foreground.getApiKey()
                // As in step 2, setting step before enroll lets both a direct and a resumed result
                // fall into the step-3 block.
                this.step = 3
                enrollResult = circles3.enroll(userId, apiKey, request, attestation, this)
                if (enrollResult === suspended) {
                    return suspended
                }
            }

            if (this.step == 3) {
                val enrollment = enrollResult as EnrollmentResponse
                // The new certificate is saved first; the token from the same response is stored
                // only when the authenticator uses session tokens.
                DeviceAuthenticator.keyStoreOf(this.locked).saveCertificate(enrollment.certificate)
                if (this.locked.usesSessionToken()) {
                    this.locked.tokenStore().setToken(enrollment.token)
                }
                return Outcome.box(Outcome.of(enrollment.certificate))
            }

            // Only the stored-certificate path with authentication reaches here. A failed
            // authentication is logged and the cached certificate is still returned. The exception
            // is FatalAuthError.instance, which is rethrown to the handlers below.
            val error = Outcome.exceptionOrNull(authResult)
            if (error != null) {
                if (error == FatalAuthError.instance) {
                    throw error
                }
                AuthLog.error("FTRMobileAuthenticator", error.message, error, true)
                return Outcome.box(Outcome.of(result))
            }
            val pair = (if (Outcome.isFailure(authResult)) null else authResult) as AuthResponse?
            if (pair != null) {
                // A successful response replaces the stored token; either way the cached
                // certificate is the result.
                this.locked.tokenStore().setToken(pair.token)
            }
            return Outcome.box(Outcome.of(result))
        } catch (e: VerificationException) {
            // A verification failure drops the stored key material. While stub.value is below
            // getMaxAttempts() the task returns null instead of a failure. With value 1 and
            // maximum 3 it returns null; with value 3 and maximum 3 it returns a failed Outcome.
            DeviceAuthenticator.keyStoreOf(this.locked).clear()
            if (this.stub.value < this.locked.getMaxAttempts()) {
                return null
            }
            return Outcome.box(Outcome.of(ResultSupport.createFailure(e)))
        } catch (e: Throwable) {
            // Every error not matched above also clears the key store and comes back as a failed
            // Outcome rather than being thrown.
            DeviceAuthenticator.keyStoreOf(this.locked).clear()
            return Outcome.box(Outcome.of(ResultSupport.createFailure(e)))
        }
    }

    /**
     * Builds a fresh task at step 0 that shares the authenticator, config and counter holder. The
     * input goes into pending, which step 0 never reads before overwriting it.
     */
    override fun create(input: Any?, success: TaskContinuation<*>?): TaskContinuation<*> {
        val obj = AuthenticationFlowTask(
            this.locked,
            this.foreground,
            this.stub,
            success
        )
        obj.pending = input
        return obj
    }

    /**
     * Each invoke starts a new task and runs it with NoResult as the first input, which step 0
     * passes to throwOnFailure.
     */
    override fun invoke(input: Any?, success: Any?): Any? {
        return (create(input, success as TaskContinuation<*>?) as AuthenticationFlowTask).invokeSuspend(NoResult)
    }
}
