package com.jalvivio.nexgenfl

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.auth0.android.Auth0
import com.auth0.android.provider.WebAuthProvider
import io.card.payment.CardIOActivity
import io.card.payment.CreditCard
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant
import o.ActivityResultListener
import o.CallbackGuard
import o.CardScanner
import o.startIntentSenderForResult

/**
 * The app's start: a Flutter activity whose channel starts Auth0's web login and logout, and
 * card.io's card scan (o.CardScanner). The call waiting for an answer is kept in pendingResult;
 * LoginCallback and LogoutCallback answer it, onActivityResult a scan.
 */
class MainActivity : FlutterFragmentActivity() {
    var pendingCall: MethodCall? = null
    var pendingResult: MethodChannel.Result? = null

    /** Starts an activity whose result ActivityResultListener hands back through dispatch. */
    @Suppress("UNCHECKED_CAST")
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ResultContract(), ActivityResultListener(this) as ActivityResultCallback<startIntentSenderForResult>
    )

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        GeneratedPluginRegistrant.registerWith(flutterEngine)
        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).setMethodCallHandler { call, result ->
            when (call.method) {
                "login", "logout" -> {
                    val clientId = call.argument<String>("clientId")
                    val domain = call.argument<String>("domain")
                    if (clientId == null || domain == null) {
                        result.error("AUTH_ERROR", "clientId and domain are required", null)
                        return@setMethodCallHandler
                    }
                    val account = Auth0(clientId, domain)
                    val scheme = call.argument<String>("scheme") ?: "https"
                    pendingCall = call
                    pendingResult = result
                    if (call.method == "login") {
                        WebAuthProvider.login(account).withScheme(scheme).start(this, LoginCallback(CallbackGuard(), this))
                    } else {
                        WebAuthProvider.logout(account).withScheme(scheme).start(this, LogoutCallback(CallbackGuard(), this))
                    }
                }
                "scanCard" -> CardScanner.invokeCardScanner(call, result, this)
                else -> result.notImplemented()
            }
        }
    }

    /** A scan's result answers the waiting scanCard call with the card, or null when there is none. */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != CardScanner.ACTIVITY_CODE) return
        val card: CreditCard? = if (resultCode == RESULT_OK || resultCode == CardIOActivity.RESULT_CARD_INFO)
            data?.getParcelableExtra(CardIOActivity.EXTRA_SCAN_RESULT) else null
        pendingResult?.success(card?.let {
            mapOf(
                "cardNumber" to it.cardNumber,
                "expiryMonth" to it.expiryMonth,
                "expiryYear" to it.expiryYear,
                "cvv" to it.cvv,
                "postalCode" to it.postalCode,
                "cardholderName" to it.cardholderName
            )
        })
        pendingCall = null
        pendingResult = null
    }

    /** A result from resultLauncher comes in where startActivityForResult's results do. */
    private fun onLauncherResult(result: startIntentSenderForResult) {
        @Suppress("DEPRECATION")
        onActivityResult(LAUNCHER_REQUEST_CODE, result.resultCode, result.IEngagementSignalsCallbackStub())
    }

    private class ResultContract : ActivityResultContract<Intent, startIntentSenderForResult>() {
        override fun createIntent(context: Context, input: Intent): Intent = input

        override fun parseResult(resultCode: Int, intent: Intent?): startIntentSenderForResult =
            startIntentSenderForResult(resultCode, intent)
    }

    companion object {
        const val CHANNEL = "com.jalvivio.nexgenfl/auth"
        const val LAUNCHER_REQUEST_CODE = 0

        /** The activity's calls that other classes make through dispatch, with their arguments in args. */
        @JvmStatic
        fun dispatch(key: Int, first: Int, check: Int, args: Array<Any?>, second: Int, fourth: Int, third: Int): Any? =
            when (key) {
                -2080996271 -> (args[0] as MainActivity).pendingResult
                1994426864 -> (args[0] as MainActivity).onLauncherResult(args[1] as startIntentSenderForResult)
                else -> throw IllegalArgumentException("No call for key $key")
            }
    }
}
