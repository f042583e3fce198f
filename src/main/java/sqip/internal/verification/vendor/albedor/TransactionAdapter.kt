/*
 * Presents a vendor transaction through the library's Transaction interface. Each vendor call runs
 * inside adapter.tryCatch, and values are converted between library and vendor types with the
 * adapter's toSquareType and toAlbedorType overloads.
 */
package sqip.internal.verification.vendor.albedor

import android.app.Activity
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters
import sqip.internal.verification.threeds.transaction.Transaction
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver
import sqip.internal.verification.threeds.ui.ProgressView

class TransactionAdapter(
    internal val albedorTransaction: com.albedor.threeds.sdk.api.transaction.Transaction,
    private val adapter: AlbedorThreeDS2ServiceAdapter
) : Transaction {

    override fun getAuthenticationRequestParameters(): AuthenticationRequestParameters =
        adapter.tryCatch {
            adapter.toSquareType(
                albedorTransaction.authenticationRequestParameters
            )
        }

    override fun getProgressView(activity: Activity): ProgressView {
        // The vendor progress view is fetched once inside tryCatch; calls on the returned object
        // then forward to it directly, without tryCatch.
        val view = adapter.tryCatch { albedorTransaction.getProgressView(activity) }

        return object : ProgressView {
            override fun showProgress() = view.showProgress()
            override fun hideProgress() = view.hideProgress()
            override fun isProgressShown(): Boolean = view.isProgressShown
        }
    }

    override fun doChallenge(
        activity: Activity?,
        challengeParameters: ChallengeParameters,
        challengeStatusReceiver: ChallengeStatusReceiver,
        timeOut: Int
    ) {
        // The challenge parameters are converted using the SDK transaction ID taken from this
        // transaction's own authentication request parameters. The library status receiver is also
        // converted to a vendor receiver before the vendor call.
        adapter.tryCatch {
            albedorTransaction.doChallenge(
                activity,
                adapter.toAlbedorType(
                    challengeParameters,
                    albedorTransaction.authenticationRequestParameters.sdkTransactionID
                ),
                adapter.toAlbedorType(challengeStatusReceiver),
                timeOut
            )
        }
    }

    override fun close() = adapter.tryCatch { albedorTransaction.close() }
}
