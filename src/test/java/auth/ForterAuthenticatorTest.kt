package auth

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import o.CircleBuilder
import o.NetworkRequestQueue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The SDK's mobile authenticator, with the authentication server's stand-in. */
@RunWith(RobolectricTestRunner::class)
class ForterAuthenticatorTest {
    @Test
    fun launchedAuthenticationReportsItsFailureThenFinishes() {
        val scope = CoroutineScope(Dispatchers.IO)
        val queue = NetworkRequestQueue()
        val authenticator = MobileAuthenticatorImpl(
            scope, AuthServerClient(queue, scope), CircleBuilder.getInstance(RuntimeEnvironment.getApplication())
        )
        val calls = mutableListOf<String>()
        val done = CountDownLatch(1)
        authenticator.launchAuthenticate(
            AuthenticationParams("phone-1", "site-1"),
            { synchronized(calls) { calls.add("success") } },
            { synchronized(calls) { calls.add("failure") } },
            { synchronized(calls) { calls.add("finally") }; done.countDown() },
        )
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertEquals(listOf("failure", "finally"), calls)
    }
}
