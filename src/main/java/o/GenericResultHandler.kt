/*
 * Result callback that accepts any request outcome and returns Unit without reading the response
 * or error.
 */
package o

import com.stripe.android.core.networking.StripeResponse
import kotlin.Result

internal object GenericResultHandler : Function1<Result<StripeResponse<String>>, Unit> {
  override fun invoke(result: Result<StripeResponse<String>>) {
      handleResponse(result)
  }

  fun handleResponse(result: Result<StripeResponse<String>>) {
    // Do nothing.
  }
}
