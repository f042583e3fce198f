/*
 * Hands out the vendor SDK's service from ThreeDS2ServiceInstance.get() as a no-argument function.
 */
package sqip.internal.verification.vendor.albedor

import com.albedor.threeds.sdk.ThreeDS2ServiceInstance
import com.albedor.threeds.sdk.api.ThreeDS2Service

internal object ThreeDS2ServiceProvider : () -> ThreeDS2Service {
    override fun invoke(): ThreeDS2Service {
        return ThreeDS2ServiceInstance.get()
    }
}
