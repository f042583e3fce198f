// Stand-in for Square In-App Payments SDK's ThreeDsVerificationResponse: what a verifier hands
// back, a status when the challenge ended without failing or the error it failed with.
package sqip.internal.verification.vendor

import sqip.BuyerVerificationResult
import sqip.internal.verification.models.ThreeDsVerificationStatus

sealed class ThreeDsVerificationResponse {
  data class Success(val status: ThreeDsVerificationStatus) : ThreeDsVerificationResponse()
  data class Failure(val error: BuyerVerificationResult.Error) : ThreeDsVerificationResponse()
}

internal fun asResponse(status: ThreeDsVerificationStatus): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Success(status)

internal fun asResponse(error: BuyerVerificationResult.Error): ThreeDsVerificationResponse =
  ThreeDsVerificationResponse.Failure(error)
