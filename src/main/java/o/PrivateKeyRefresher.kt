package o

import o.config.BIKEParameters

internal suspend fun BIKEParameters.refreshPrivateKey() {
    // Callers never receive an Exception from here; Throwables that are not Exceptions still
    // propagate.
    try {
        refreshPrivateKey(RefreshTrigger.TOKEN_SCHEDULED_UPDATE)
    } catch (exception: Exception) {
        // Refresh failures are ignored.
    }
}
