/*
 * Sends a set-default-source analytics event through the given ApiRepository for every request
 * result, and caches the process start uptime behind a shared call counter.
 */
package o

import android.os.Process
import com.stripe.android.core.networking.StripeResponse
import kotlin.Result

class DefaultSourceResponseHandler(
    private val outer: ApiRepository,
    private val keys: Set<String>,
    private val name: String,
) : Function1<Result<StripeResponse<String>>, Unit> {
    override fun invoke(result: Result<StripeResponse<String>>) {
        handleResponse(result)
    }

    /**
     * The result is never inspected, so success and failure send the same event built from keys
     * and name.
     */
    fun handleResponse(result: Result<StripeResponse<String>>) {
        outer.fireAnalyticsRequest(
            outer.analyticsRequestFactory.createRequest(
                AnalyticsEventType.CustomerSetDefaultSource,
                keys,
                name,
            )
        )
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var startUptime: Int = 0

        // Refreshes the cached process start uptime once every 6379231 calls.
        @JvmStatic
        fun cachedStartUptime(): Int {
            val count = callCount
            // The counter starts at zero, so the first call refreshes the uptime, and later calls
            // return the cached value until the remainder wraps back to zero.
            val remainder = count % 6379231
            callCount = count + 1
            if (remainder != 0) {
                return startUptime
            }
            startUptime = Process.getStartUptimeMillis().toInt()
            return startUptime
        }
    }
}
