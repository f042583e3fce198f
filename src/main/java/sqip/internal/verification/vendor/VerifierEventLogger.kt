/*
 * Turns the outcomes of buyer verification with 3DS into analytics events sent through the
 * injected EventLogger. SDK exceptions, authentication errors and challenge timeouts,
 * cancellations, protocol errors and runtime errors all go through logError. logError attaches the
 * time elapsed since this object was built and the verification token. Authentication responses
 * and challenge completions are logged as their own events, tagged "SQUARE_THREEDS". Callers must
 * assign verificationToken before logging any event that reads it, and serverTransactionId before
 * a challenge completes.
 */
package sqip.internal.verification.vendor

import android.content.res.Resources
import sqip.BuyerVerificationResult
import sqip.internal.event.EventLogger
import sqip.internal.event.IapEvent
import sqip.internal.verification.server.ResponseWithErrors
import sqip.internal.verification.server.SquareThreeDsClient
import sqip.internal.verification.server.ThreeDsAuthenticateResponse
import sqip.internal.verification.threeds.security.Warning
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.CompletionEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.ProtocolErrorEvent
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver.RuntimeErrorEvent
import sqip.verifybuyer.R

internal class VerifierEventLogger(
  private val eventLogger: EventLogger,
  private val resources: Resources
) {

  /**
   * Every logging path except security warnings reads this, and reading it unset throws
   * UninitializedPropertyAccessException, so assign it first.
   */
  lateinit var verificationToken: String
  /**
   * Only a completed challenge reads this. The authentication response event takes its transaction
   * id from the response instead.
   */
  lateinit var serverTransactionId: String

  /**
   * This is captured at construction, so reported durations run from when this logger was created.
   */
  private val verificationStartTime: Long = System.currentTimeMillis()

  fun logSecurityWarnings(warnings: List<Warning>) {
    // Logs one event per warning, so an empty list logs nothing. Severity is sent as its enum
    // constant name.
    warnings.forEach { warning ->
      eventLogger.log(
          IapEvent.BuyerVerification.ThreeDSSecurityWarning(
              warning.id,
              warning.message,
              warning.severity.name
          )
      )
    }
  }

  fun logAuthenticationResponse(response: ThreeDsAuthenticateResponse) {
    eventLogger.log(
        IapEvent.BuyerVerification.ThreeDSAuthenticationRequestCompleted(
            response.three_ds_trans_status.value,
            "SQUARE_THREEDS",
            verificationToken,
            response.three_ds_server_trans_id
        )
    )
  }

  fun logAuthenticationError(e: BuyerVerificationResult.Error) {
    logError("${e.code}", e.message)
  }

  fun logException(e: Throwable) {
    logw("Exception in 3DS SDK", e)
    // The exception's simple class name serves as the error code, so an IllegalStateException is
    // logged with code "IllegalStateException". A null message becomes an empty string.
    logError(e::class.java.simpleName, e.message ?: "")
  }

  private fun logError(
    code: String,
    description: String?
  ) {
    logw("Verification Error [$code - $description]")

    eventLogger.log(
        IapEvent.BuyerVerification.ThreeDSError(code, description, calculateDuration(), verificationToken)
    )
  }

  fun asChallengeStatusReceiver(): ChallengeStatusReceiver {
    // Timeouts and cancellations are logged as errors with fixed codes and localized descriptions,
    // while a completed challenge gets its own event.
    return object : ChallengeStatusReceiver {
      override fun timedout() {
        logError("Timed out", resources.getString(R.string.sqip_verify_challenge_timedout_message))
      }

      override fun protocolError(event: ProtocolErrorEvent) {
        logError(
            event.errorMessage.errorCode,
            event.errorMessage.errorDescription
        )
      }

      override fun runtimeError(event: RuntimeErrorEvent) {
        // A missing runtime error code is logged as an empty string.
        logError(event.errorCode ?: "", event.errorMessage)
      }

      override fun cancelled() {
        logError("Canceled", resources.getString(R.string.sqip_verify_challenge_cancelled_message))
      }

      override fun completed(event: CompletionEvent) {
        eventLogger.log(
            IapEvent.BuyerVerification.ThreeDSChallengeCompleted(
                event.transactionStatus,
                "SQUARE_THREEDS",
                verificationToken,
                serverTransactionId
            )
        )
      }
    }
  }

  private fun calculateDuration(): Long {
    // Gives the elapsed time in milliseconds, so an error 4,200 ms after construction reports
    // 4200.
    return System.currentTimeMillis() - verificationStartTime
  }

  // Intentionally a no-op.
  private fun logw(
    message: String,
    throwable: Throwable = Exception()
  ) {
  }

  companion object {
    fun <T : ResponseWithErrors> logResponse(
      response: SquareThreeDsClient.NetworkResponse<T>,
      calledMethod: String
    ) {
    }
  }
}
