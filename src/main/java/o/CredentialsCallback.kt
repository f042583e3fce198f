/*
 * Bridges the callback-style credentials API into a coroutine: a success resumes the suspended
 * continuation with the credentials, and a failure resumes it by throwing the error.
 */
package o

import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class CredentialsCallback internal constructor(private val continuation: CancellableContinuation<Credentials>) :
    Callback<Credentials, CredentialsManagerException> {
    /**
     * A continuation throws if resumed twice, so each instance serves exactly one call.
     */
    override fun onFailure(error: CredentialsManagerException) = continuation.resumeWithException(
        error
    )

    override fun onSuccess(result: Credentials) = continuation.resume(result)
}
