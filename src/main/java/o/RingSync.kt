/*
 * Passes the receiver and the given transport unchanged to BIKEParameters.applyTransport.
 */
package o

import o.config.BIKEParameters

internal suspend fun BIKEParameters.syncRing(transport: Transport<*>) {
    BIKEParameters.applyTransport(this, transport)
}
