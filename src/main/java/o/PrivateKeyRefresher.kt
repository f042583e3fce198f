package o

import o.config.BIKEParameters
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun BIKEParameters.refreshPrivateKey() {
    // Callers never receive an Exception from here other than a CancellationException;
    // Throwables that are not Exceptions still propagate.
    try {
        refreshPrivateKey(RefreshTrigger.TOKEN_SCHEDULED_UPDATE)
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        // Refresh failures are ignored.
    }
}
