/*
 * Completion callback that sends the configured analytics event through the repository once per
 * request result, ignoring the result itself.
 */
package o

import com.stripe.android.core.networking.StripeResponse
import kotlin.Result

internal class OptionalEventResponseHandler(
    private val event: AnalyticsEventType?,
    private val repository: ApiRepository,
) : Function1<Result<StripeResponse<String>>, Unit> {
    override fun invoke(result: Result<StripeResponse<String>>) {
        handleResponse(result)
    }

    fun handleResponse(result: Result<StripeResponse<String>>) {
        // When no event was supplied, the handler does nothing, so one class serves both tracked
        // and untracked calls.
        event?.let {
            repository.fireAnalyticsRequest(
                repository.analyticsRequestFactory.createRequest(it)
            )
        }
    }
}
