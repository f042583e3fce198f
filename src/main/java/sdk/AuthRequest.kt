/*
 * Posts an authentication request using the client from authManager. The JSON body carries the
 * mobile UID and the encoded certificate, and the headers carry the site ID and the native app
 * name. The response is wrapped in an AuthResult.
 */
package sdk

import java.security.cert.X509Certificate
import org.json.JSONObject

internal class AuthRequest(
    private val authManager: AuthManager,
    private val siteId: String,
    private val mobileUid: String,
    private val certificate: X509Certificate
) {
    /**
     * Suspends until postJson returns, then hands its result straight to the AuthResult
     * constructor.
     */
    suspend fun run(): AuthResult {

        return AuthResult(
            HttpRequests.postJson(
                authManager.client,
                "https://cdn14.example/auth",
                JSONObject().also {
                    it.put("mobileUID", mobileUid)
                    it.put("cert", CertificateEncoding.encode(certificate))
                },
                MapConversions.toMap(
                    PairLists.of(
                        Pairs.create("x-forter-siteid", siteId),
                        Pairs.create("x-forter-nativeapp", AppInfo.instance.nativeAppName())
                    )
                )
            )
        )
    }
}
