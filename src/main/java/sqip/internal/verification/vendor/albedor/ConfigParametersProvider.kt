/*
 * Supplies vendor configuration for a Context by delegating to DirectoryServers.createConfig,
 * shaped as a function object.
 */
package sqip.internal.verification.vendor.albedor

import android.content.Context
import com.albedor.threeds.sdk.api.configparameters.ConfigParameters

internal object ConfigParametersProvider: (Context) -> ConfigParameters {
    override fun invoke(context: Context): ConfigParameters {
        return DirectoryServers.createConfig(context)
    }
}
