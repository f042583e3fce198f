package o

import android.net.nsd.NsdServiceInfo

/**
 * What is done with a resolved NSD service: [serviceHandler] turns it into a result and
 * [resultCallback] receives that result.
 */
class MarkersController(
    @JvmField val serviceHandler: (NsdServiceInfo) -> Any?,
    @JvmField val resultCallback: (Any?) -> Unit,
)
