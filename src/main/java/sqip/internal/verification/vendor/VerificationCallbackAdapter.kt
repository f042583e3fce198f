/*
 * Bridges 3-D Secure challenge outcomes to a single verification callback. Challenge events arrive
 * through the receiver built by asChallengeStatusReceiver and become either a status or a
 * BuyerVerificationResult.Error. Both paths go through finishVerification, which runs the cleanup
 * action before delivering the response. Resources are optional, and when they are null the error
 * texts fall back to the fixed constants.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources

import sqip.BuyerVerificationResult
import sqip.BuyerVerificationResult.Error
import sqip.BuyerVerificationResult.Error.Code
import sqip.internal.verification.models.ThreeDsVerificationStatus
import sqip.internal.verification.models.ThreeDsVerificationStatus.CANCELED
import sqip.internal.verification.models.ThreeDsVerificationStatus.COMPLETED
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.CompletionEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.ProtocolErrorEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.RuntimeErrorEvent
import sqip.verifybuyer.R

/**
 * Proxy and adapter of sorts for verification callback.
 * Wraps verification callback with a cleanup action and adapts challenge status events to the SQIP API.
 */
internal class VerificationCallbackAdapter(
  private val verificationCallback: (ThreeDsVerificationResponse) -> Unit,
  private val resources: Resources?,
  private val cleanupAction: () -> Unit
) {
  companion object {
    const val TIMEDOUT_CODE = "Timed out"
    const val CANCELED_CODE = "Canceled"
    const val SECURITY_CHECKS_FAILED = "Security Checks Failed"

    /**
     * Builds the timeout error; with null resources the message and the details are both "Timed
     * out", the same text as the error code.
     */
    fun createTimedoutError(resources: Resources?): BuyerVerificationResult.Error {
      val timeout = resources?.getString(R.string.sqip_verify_challenge_timedout_message)
          ?: TIMEDOUT_CODE
      return BuyerVerificationResult.Error(
          Code.FAILED, timeout, TIMEDOUT_CODE, timeout
      )
    }

    /**
     * Turns security-check warnings into one error; the details start as the list's toString and,
     * when resources exist, are formatted into the security-check message.
     */
    fun List<Warning>.asError(
      resources: Resources?
    ): BuyerVerificationResult.Error {
      var details = toString()
      val description =
        resources?.getString(R.string.sqip_verify_buyer_debug_failure_message) ?: "FAILED"
      if (resources != null) details = resources.getString(
          R.string.sqip_verify_challenge_security_check_failed_message, details
      ) ?: details
      return BuyerVerificationResult.Error(
          Code.FAILED, description, SECURITY_CHECKS_FAILED, details
      )
    }
  }

  fun onSuccess(status: ThreeDsVerificationStatus) = finishVerification(asResponse(status))
  fun onFailure(e: Error) = finishVerification(asResponse(e))

  fun asChallengeStatusReceiver(): ChallengeStatusReceiver = object : ChallengeStatusReceiver {
    override fun protocolError(event: ProtocolErrorEvent) = onFailure(asError(event))
    override fun runtimeError(event: RuntimeErrorEvent) = onFailure(asError(event))
    override fun completed(event: CompletionEvent) = onSuccess(COMPLETED)
    override fun timedout() {
      onFailure(createTimedoutError(resources))
    }

    // Cancelling the challenge is reported through onSuccess with the CANCELED status, not as an
    // error.
    override fun cancelled() = onSuccess(CANCELED)
  }

  private fun finishVerification(response: ThreeDsVerificationResponse) {
    // Cleanup runs first, so it has already happened by the time the caller receives the response,
    // even if the callback throws.
    cleanupAction.invoke()
    verificationCallback.invoke(response)
  }

  private fun asError(event: RuntimeErrorEvent): Error {
    // The error code gets a "buyer_verification_" prefix, so code 101 becomes
    // "buyer_verification_101"; the message fills both the description and the details.
    return Error(
        Code.FAILED,
        event.errorMessage,
        "buyer_verification_" + event.errorCode,
        event.errorMessage
    )
  }

  private fun asError(event: ProtocolErrorEvent): Error {
    // Uses the same code prefixing as above, takes the description from the nested error message,
    // and turns null details into an empty string.
    return Error(
        Code.FAILED,
        event.errorMessage.errorDescription,
        "buyer_verification_" + event.errorMessage.errorCode,
        event.errorMessage.errorDetails ?: ""
    )
  }
}
