package app

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthenticateWithRetriesTest {

    /** Answers from the given outcomes, one per attempt; a null outcome takes longer than the timeout. */
    private class ScriptedPolicy(private val attempts: Int, private val outcomes: List<Result<Any?>?>) : RetryPolicy {
        val seen = mutableListOf<Pair<ForegroundState, Int>>()

        override fun maxAttempts() = attempts

        override fun delayMillis() = 50L

        override suspend fun authenticate(foregroundState: ForegroundState, attempt: Int): Result<Any?> {
            seen.add(foregroundState to attempt)
            val outcome = outcomes.getOrNull(attempt - 1)
            if (outcome == null) {
                delay(5_000)
            }
            return outcome ?: Result.success("late")
        }
    }

    @Test
    fun retriesATimedOutAttemptAndReturnsTheNextResult() = runBlocking {
        val policy = ScriptedPolicy(3, listOf(null, Result.success("token")))
        val result = authenticateWithRetries(policy, ForegroundState.ON_FOREGROUND)
        assertEquals("token", result.getOrNull())
        assertEquals(listOf(ForegroundState.ON_FOREGROUND to 1, ForegroundState.ON_FOREGROUND to 2), policy.seen)
    }

    @Test
    fun failsOnceEveryAttemptTimedOut() = runBlocking {
        val policy = ScriptedPolicy(2, listOf(null, null))
        val result = authenticateWithRetries(policy, ForegroundState.ON_BACKGROUND)
        assertTrue(result.isFailure)
        assertEquals("Authentication failed", result.exceptionOrNull()?.message)
        assertEquals(2, policy.seen.size)
    }

    @Test
    fun aFailedResultIsReturnedWithoutRetrying() = runBlocking {
        val policy = ScriptedPolicy(3, listOf(Result.failure(IllegalStateException("denied"))))
        val result = authenticateWithRetries(policy, ForegroundState.ON_FOREGROUND)
        assertEquals("denied", result.exceptionOrNull()?.message)
        assertEquals(1, policy.seen.size)
    }
}
