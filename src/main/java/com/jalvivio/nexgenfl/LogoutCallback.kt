/*
 * Passes an Auth0 logout outcome back to the Flutter call held in the activity's pendingResult.
 * Success sends the string "success", and failure sends an "AUTH_ERROR" error with the message.
 * The guard's done flag lets only the first outcome reply.
 */
package com.jalvivio.nexgenfl

import android.util.Log

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback

import o.CallbackGuard

class LogoutCallback(
    private val guard: CallbackGuard,
    private val activity: MainActivity
) : Callback<Void, AuthenticationException> {

    override fun onSuccess(result: Void?) {
        if (guard.done) return
        guard.done = true

        Log.d("Auth", "Logout successful")
        try {
            activity.pendingResult?.success("success")
            activity.pendingResult = null
        } catch (e: Exception) {
            println("loginArgsFromFlutter data 222222 = ${e.message}")
            // If sending success throws, the same pending call is answered instead with an
            // "AUTH_ERROR" error carrying the exception's message.
            activity.pendingResult?.error("AUTH_ERROR", e.message, null)
            activity.pendingResult = null
        }

    }
    override fun onFailure(error: AuthenticationException) {
        Log.e("Auth", "Logout failed: ${error.message}")

        println("loginArgsFromFlutter data = $error" + ".message")
        if (guard.done) return
        guard.done = true
        // Report the failure to the pending Flutter call
        activity.pendingResult?.error("AUTH_ERROR", error.message, null)
        activity.pendingResult = null
    }
}
