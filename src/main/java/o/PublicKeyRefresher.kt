/*
 * Refreshes the receiver's private key material with the APP_WENT_TO_BACKGROUND trigger.
 */
package o

import o.config.BIKEParameters

internal suspend fun BIKEParameters.refreshPublicKey() {
    refreshPrivateKeyMaterial(RefreshTrigger.APP_WENT_TO_BACKGROUND)
}
