package app

import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun authenticateWithRetries(
    retryPolicy: RetryPolicy,
    foregroundState: ForegroundState,
): Result<Any?> {
    var attempt = 0
    var result: Result<Any?>? = null
    // Each attempt is bounded by the policy's timeout; a timed-out attempt yields null and is retried
    while (attempt < retryPolicy.maxAttempts() && result == null) {
        attempt += 1
        // Used as the per-attempt timeout; attempts run back to back.
        val retryDelayMillis = retryPolicy.delayMillis()
        result = withTimeoutOrNull(retryDelayMillis) {
            retryPolicy.authenticate(foregroundState, attempt)
        }
    }
    return result ?: Result.failure(Throwable("Authentication failed"))
}
