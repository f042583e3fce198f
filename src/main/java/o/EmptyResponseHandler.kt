/*
 * Completion callback that takes a request result and discards it, with no side effects on success
 * or failure.
 */
package o

import com.stripe.android.core.networking.StripeResponse
import kotlin.Result

internal object EmptyResponseHandler : Function1<Result<StripeResponse<String>>, Unit> {
  override fun invoke(result: Result<StripeResponse<String>>) {
      handleResponse(result)
  }

  fun handleResponse(result: Result<StripeResponse<String>>) {
    // Do nothing
  }
}
