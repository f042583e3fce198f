package app

/**
 * How authenticateWithRetries tries: how many attempts, how long each may take, and the attempt
 * itself (given the app's foreground state and the attempt's number, counted from 1).
 */
interface RetryPolicy {
    fun maxAttempts(): Int

    fun delayMillis(): Long

    suspend fun authenticate(foregroundState: ForegroundState, attempt: Int): Result<Any?>
}
