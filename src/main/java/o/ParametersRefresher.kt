/*
 * Calls refreshSettings on the receiver only when its settings value is non-null.
 */
package o

import o.config.BIKEParameters

internal suspend fun BIKEParameters.refreshParameters() {
    if (settings.value != null) {
        refreshSettings()
    }
}
