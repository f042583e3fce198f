package sdk

import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.util.Base64
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthRequestTest {
    /** A certificate of the test's own, made once with keytool; it signs nothing. */
    private val certificate: X509Certificate = CertificateFactory.getInstance("X.509").generateCertificate(
        ByteArrayInputStream(Base64.getMimeDecoder().decode(CERT))
    ) as X509Certificate

    /** Answers each request on this machine, keeping it, with the given code and body. */
    private class LocalAnswer(private val code: Int, private val body: String) : Interceptor {
        val requests = mutableListOf<okhttp3.Request>()

        override fun intercept(chain: Interceptor.Chain): Response {
            requests += chain.request()
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(code)
                .message("answer")
                .body(ResponseBody.create("application/json".toMediaTypeOrNull(), body))
                .build()
        }
    }

    @Test
    fun postsTheDeviceAndCertificateAndWrapsTheAnswer() = runBlocking {
        val answer = LocalAnswer(200, "{\"token\":\"t\"}")
        val client = OkHttpClient.Builder().addInterceptor(answer).build()

        val result = AuthRequest(AuthManager(client), "site-1", "uid-1", certificate).run()

        assertEquals("t", result.response.getString("token"))
        val request = answer.requests.single()
        assertEquals("POST", request.method)
        assertEquals("site-1", request.header("x-forter-siteid"))
        val body = JSONObject(Buffer().also { request.body!!.writeTo(it) }.readUtf8())
        assertEquals("uid-1", body.getString("mobileUID"))
        assertEquals(java.util.Base64.getEncoder().encodeToString(certificate.encoded), body.getString("cert"))
    }

    @Test(expected = java.io.IOException::class)
    fun anAnswerOutside2xxFails() {
        val client = OkHttpClient.Builder().addInterceptor(LocalAnswer(500, "{}")).build()
        runBlocking { AuthRequest(AuthManager(client), "site-1", "uid-1", certificate).run() }
    }

    @Test
    fun aCallbackFlowCarriesTheSourcesValuesUntilItCloses() = runBlocking {
        val listeners = mutableListOf<ValueListener>()
        val source = object : CallbackSource {
            override fun addListener(listener: ValueListener) {
                listeners += listener
                listener.onValue("a")
                listener.onValue(null)
                listener.onValue("b")
            }

            override fun removeListener(listener: ValueListener) {
                listeners -= listener
            }
        }
        val values = callbackFlow<Any> { CallbackFlowProducer(source).run(ValueProducer(this)) }.take(2).toList()
        assertEquals(listOf("a", "b"), values)
        assertEquals(emptyList<ValueListener>(), listeners)
    }

    private companion object {
        const val CERT = """
MIIBOzCB46ADAgECAghueIdc+zf/VTAKBggqhkjOPQQDAjATMREwDwYDVQQDEwhw
MjMgdGVzdDAeFw0yNjEyMTUwNTEzMDRaFw0zNjEyMTIwNTEzMDRaMBMxETAPBgNV
BAMTCHAyMyB0ZXN0MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE6TwXs80PaCly
x3hoPoUSsFzbJfMu6MUBjkFJOqT2lOhrWvlz2HBbn3fbOgYLQF2xh8XdIGqKRv5c
1wejGd/UVqMhMB8wHQYDVR0OBBYEFEAnp2sxut4CKyy8h0m9YTb8rh+dMAoGCCqG
SM49BAMCA0cAMEQCIAInFmo1WFjF+PbyQDXEg2BLGy3pQNCVfgRdGFOzdrv8AiAp
iO5x50HFBPBmLD95XO/nn2SLDjPNk3KCvEKjNfxoGQ==
"""
    }
}
