/*
 * Binds a Context to the vendor service's cleanup call so it can run later as a plain function.
 */
package sqip.internal.verification.vendor.albedor

import android.content.Context

internal class CleanupAction(
    private val adapter: AlbedorThreeDS2ServiceAdapter,
    private val context: Context
) : () -> Unit {
    override fun invoke() = adapter.threeDs2Service.cleanup(context)
}
