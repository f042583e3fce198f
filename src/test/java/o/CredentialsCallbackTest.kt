package o

import com.auth0.android.authentication.storage.CredentialsManagerException
import com.auth0.android.result.Credentials
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test

class CredentialsCallbackTest {
    @Test
    fun aSuccessResumesTheCallerWithTheCredentials() = runBlocking {
        val credentials = Credentials("id", "access", "Bearer", null, "openid")
        val got = suspendCancellableCoroutine<Credentials> { CredentialsCallback(it).onSuccess(credentials) }
        assertSame(credentials, got)
    }

    @Test
    fun aFailureResumesTheCallerByThrowing() = runBlocking {
        try {
            suspendCancellableCoroutine<Credentials> { CredentialsCallback(it).onFailure(CredentialsManagerException("no credentials")) }
            fail()
        } catch (e: CredentialsManagerException) {
            assertEquals("no credentials", e.message)
        }
    }
}
