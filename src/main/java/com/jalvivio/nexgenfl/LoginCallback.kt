/*
 * Passes an Auth0 login outcome back to the Flutter call held in the activity's pendingResult.
 * onSuccess sends a map of the credential fields, and onFailure sends an "AUTH_ERROR" error with
 * the exception message. Each checks and then sets the guard's done flag, so only the first
 * outcome replies, and each clears pendingResult once it has replied.
 */
package com.jalvivio.nexgenfl

import com.auth0.android.authentication.AuthenticationException
import com.auth0.android.callback.Callback
import com.auth0.android.result.Credentials

import o.CallbackGuard

class LoginCallback(
    private val guard: CallbackGuard,
    private val activity: MainActivity
) : Callback<Credentials, AuthenticationException> {

    override fun onSuccess(credentials: Credentials) {
        // Setting done before replying makes any later callback on this guard return here, so the
        // same Flutter call is not answered twice.
        if (guard.done) return
        guard.done = true

        val data = mapOf(
            "access_token" to credentials.accessToken,
            "id_token" to credentials.idToken,
            "token_type" to credentials.type,
            "refresh_token" to credentials.refreshToken,
            "scope" to credentials.scope
        )
        // Only the keys are logged so the tokens never reach the log
        println("loginArgsFromFlutter data = ${data.keys}")

        try {
            // When no call is waiting, pendingResult is null and nothing is sent, but the guard is
            // already marked done.
            activity.pendingResult?.success(data)

            println("loginArgsFromFlutter data 222222 = ${data.keys}")
            activity.pendingResult = null
        } catch (e: Exception) {
            println("loginArgsFromFlutter data toString = $e")
            println("loginArgsFromFlutter data 222222 = ${e.message}")
        }

    }

    override fun onFailure(error: AuthenticationException) {

        println("loginArgsFromFlutter data = $error" + ".message")
        if (guard.done) return
        guard.done = true

        activity.pendingResult?.error("AUTH_ERROR", error.message, null)
        activity.pendingResult = null
    }

    companion object {
        @JvmField
        var callCount = 0

        @JvmField
        var cachedPid = 0

        // Refreshes the cached process id once every 8028462 calls
        @JvmStatic
        fun processId(): Int {
            // callCount starts at 0, so the first call sees 0 % 8028462 == 0 and reads myPid().
            // Calls with counts 1 through 8028461 return cachedPid, and count 8028462 reads it
            // again.
            val count = callCount
            callCount = count + 1
            if (count % 8028462 != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
