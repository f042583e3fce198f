/*
 * Starts the card.io scanning activity when Flutter sends a method call, and copies the call's
 * options into the launch intent as extras. First it asks MainActivity.dispatch for a
 * MethodChannel.Result, and if one comes back it refuses with ALREADY_ACTIVE, so at most one scan
 * waits at a time. On a "scanCard" call it stores the call and its result on the activity, so the
 * activity can answer the Flutter side later. It then launches the scanner under ACTIVITY_CODE.
 * Other method names start nothing.
 */
package o

import android.content.Intent
import com.jalvivio.nexgenfl.MainActivity
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import io.card.payment.CardIOActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.bouncycastle.x509.X509StreamParser

class CardScanner {
    companion object {
        /**
         * Request code given to startActivityForResult, so the scanner's returned result carries
         * 100 as its request code.
         */
        val ACTIVITY_CODE: Int = 100
        fun invokeCardScanner(call: MethodCall, result: MethodChannel.Result, activity: MainActivity) {
            // Looks up the pending scan result of the activity through its dispatcher.
            val firstToken = CollectBankAccountContract.ICustomTabsCallbackStub.ICustomTabsCallbackStub_2.asInterface.ICustomTabsCallbackStub()
            val secondToken = X509StreamParser.ICustomTabsServiceStub()
            val thirdToken = CollectBankAccountContract.ICustomTabsCallbackStub.ICustomTabsCallbackStub_2.asInterface.ICustomTabsCallbackStub()
            val mResults = MainActivity.dispatch(
                -2080996271,
                firstToken,
                2080996271,
                arrayOf<Any?>(activity),
                secondToken,
                CollectBankAccountContract.ICustomTabsCallbackStub.ICustomTabsCallbackStub_2.asInterface.ICustomTabsCallbackStub(),
                thirdToken,
            ) as MethodChannel.Result?



            if (mResults != null) {
                // A non-null result from dispatch means a scan is still waiting. The new call gets
                // this error at once, and nothing is stored, so the earlier pending call and
                // result stay as they were.
                result.error("ALREADY_ACTIVE", "Scan card is already active", null)
                return
            }

            if (call.method == "scanCard") {
                // Both must be stored before the scanner starts, because the reply can only come
                // after the scanner returns, through the activity.
                activity.pendingCall = call
                activity.pendingResult = result

                val scanIntent = Intent(activity, CardIOActivity::class.java)


                // Each option takes its argument when the argument is present and otherwise uses
                // the default on its own line. An argument that is present but null stays null
                // rather than taking the default.
                val requireExpiry: Boolean? = if (call.hasArgument("requireExpiry")) call.argument<Boolean>("requireExpiry") else false // default: false
                val requireCVV: Boolean? = if (call.hasArgument("requireCVV")) call.argument<Boolean>("requireCVV") else false // default: false
                val requirePostalCode: Boolean? = if (call.hasArgument("requirePostalCode")) call.argument<Boolean>("requirePostalCode") else false // default: false
                val requireCardHolderName: Boolean? = if (call.hasArgument("requireCardHolderName")) call.argument<Boolean>("requireCardHolderName") else false // default: false
                val restrictPostalCodeToNumericOnly: Boolean? = if (call.hasArgument("restrictPostalCodeToNumericOnly")) call.argument<Boolean>("restrictPostalCodeToNumericOnly") else false // default: false
                // scanExpiry, usePayPalActionbarIcon and keepApplicationTheme are the only options
                // that default to true when absent.
                val scanExpiry: Boolean? = if (call.hasArgument("scanExpiry")) call.argument<Boolean>("scanExpiry") else true // default: true
                val scanInstructions: String? = if (call.hasArgument("scanInstructions")) call.argument<String?>("scanInstructions") else null // default: null
                val suppressManualEntry: Boolean? = if (call.hasArgument("suppressManualEntry")) call.argument<Boolean>("suppressManualEntry") else false // default: false
                val suppressConfirmation: Boolean? = if (call.hasArgument("suppressConfirmation")) call.argument<Boolean>("suppressConfirmation") else false // default: false
                val useCardIOLogo: Boolean? = if (call.hasArgument("useCardIOLogo")) call.argument<Boolean>("useCardIOLogo") else false // default: false
                val hideCardIOLogo: Boolean? = if (call.hasArgument("hideCardIOLogo")) call.argument<Boolean>("hideCardIOLogo") else false // default: false
                val usePayPalActionbarIcon: Boolean? = if (call.hasArgument("usePayPalActionbarIcon")) call.argument<Boolean>("usePayPalActionbarIcon") else true // default: true
                val keepApplicationTheme: Boolean? = if (call.hasArgument("keepApplicationTheme")) call.argument<Boolean>("keepApplicationTheme") else true // default: true
                // Some extra keys differ from the argument names: requireCardHolderName goes to
                // requireCardholderName, suppressManualEntry to suppressManual, hideCardIOLogo to
                // hideLogo, and usePayPalActionbarIcon to intentSenderIsPayPal.
                scanIntent.putExtra("io.card.payment.requireExpiry", requireExpiry)
                scanIntent.putExtra("io.card.payment.scanExpiry", scanExpiry)
                scanIntent.putExtra("io.card.payment.requireCVV", requireCVV)
                scanIntent.putExtra("io.card.payment.requirePostalCode", requirePostalCode)
                scanIntent.putExtra("io.card.payment.requireCardholderName", requireCardHolderName)
                scanIntent.putExtra("io.card.payment.keepApplicationTheme", keepApplicationTheme)
                scanIntent.putExtra("io.card.payment.restrictPostalCodeToNumericOnly", restrictPostalCodeToNumericOnly)
                scanIntent.putExtra("io.card.payment.scanInstructions", scanInstructions)
                scanIntent.putExtra("io.card.payment.suppressConfirmation", suppressConfirmation)
                scanIntent.putExtra("io.card.payment.suppressManual", suppressManualEntry)
                scanIntent.putExtra("io.card.payment.useCardIOLogo", useCardIOLogo)
                scanIntent.putExtra("io.card.payment.hideLogo", hideCardIOLogo)
                scanIntent.putExtra("io.card.payment.intentSenderIsPayPal", usePayPalActionbarIcon)

                // startActivityForResult returns at once. The scan outcome reaches the activity
                // later, so this method never replies on result after a launch.
                activity.startActivityForResult(scanIntent, ACTIVITY_CODE)
            }
        }
    }
}
