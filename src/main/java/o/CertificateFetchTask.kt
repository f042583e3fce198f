/*
 * Fetches a certificate from the authenticator and reports it through callbacks instead of a
 * return value. Step 0 starts fetchCertificate and either gets a result directly or suspends; step
 * 1 takes the resumed result. A valid certificate goes to onSuccess, while an invalid one or a
 * failure goes to onFailure, and onFinish follows each report. Once it completes, the task returns
 * NoResult.
 */
package o

import app.ResultChecks as ResultSupport
import java.security.cert.X509Certificate
import o.newSuccess as TaskContinuation
import sdk.Suspension

class CertificateFetchTask(
    @JvmField val locked: DeviceAuthenticator,
    @JvmField val foreground: AuthConfig,
    @JvmField val onSuccess: Callback1<X509Certificate, NoResult>,
    @JvmField val onFailure: Callback1<Throwable, NoResult>,
    @JvmField val onFinish: Callback0<NoResult>,
    success: TaskContinuation<*>?
) : SuspendTask(2, success), Function2<Any?, Any?, Any?> {
    /**
     * Is 0 before the fetch starts and 1 while it is outstanding; other values fail on resume.
     */
    @JvmField
    var step: Int = 0

    override fun invokeSuspend(input: Any?): Any? {
        val suspended = Suspension.marker()
        val rRC: Any?
        if (this.step != 0) {
            if (this.step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultSupport.throwOnFailure(input)
            // A resumed value arrives boxed in an Outcome and is unboxed here; a direct return
            // from fetchCertificate is used as it is.
            rRC = (input as Outcome).unbox()
        } else {
            ResultSupport.throwOnFailure(input)
            // Set before the call so that a resume enters the step-1 branch.
            this.step = 1
            rRC = this.locked.fetchCertificate(this.foreground, this)
            if (rRC === suspended) {
                return suspended
            }
        }
        if (Outcome.isSuccess(rRC)) {
            val result = rRC as X509Certificate
            // Even a successful fetch is checked; an invalid certificate is reported as a
            // Throwable whose message includes the CertificateChecks.describe text.
            if (CertificateChecks.isValid(result)) {
                this.onSuccess.invoke(result)
            } else {
                this.onFailure.invoke(
                    Throwable(
                        "Authentication failure because server returned certificate which is invalid, certificate: " + CertificateChecks.describe(
                            result
                        )
                    )
                )
            }
            this.onFinish.invoke()
        }
        val asInterface = Outcome.exceptionOrNull(rRC)
        if (asInterface != null) {
            this.onFailure.invoke(asInterface)
            this.onFinish.invoke()
        }
        return NoResult
    }

    override fun create(input: Any?, success: TaskContinuation<*>?): TaskContinuation<*> {
        return CertificateFetchTask(
            this.locked,
            this.foreground,
            this.onSuccess,
            this.onFailure,
            this.onFinish,
            success
        )
    }

    /**
     * Because each invoke creates a new task, every call fetches afresh from step 0.
     */
    override fun invoke(input: Any?, success: Any?): Any? {
        return (create(input, success as TaskContinuation<*>?) as CertificateFetchTask).invokeSuspend(NoResult)
    }
}
