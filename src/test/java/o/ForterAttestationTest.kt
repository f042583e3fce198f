package o

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import o.attest.FormTransport
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The attestation post, its server's address turned to a listener on this machine. */
@RunWith(RobolectricTestRunner::class)
class ForterAttestationTest {
    @Test
    fun theUidAndEncodingArePostedAsAFormAndTheAnswerIsWrapped() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var received: String? = null
        server.createContext("/attest") { exchange ->
            received = String(exchange.requestBody.readBytes())
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("ok".toByteArray()) }
        }
        server.start()
        try {
            val local = OkHttpClient.Builder().addInterceptor { chain ->
                val url = chain.request().url.newBuilder().scheme("http").host("127.0.0.1").port(server.address.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }.build()
            val apis = ApiClient.Builder(RuntimeEnvironment.getApplication()).addApi(@Suppress("UNCHECKED_CAST") (ApiRegistry.CLIENT_API as com.google.android.gms.common.api.Api<com.google.android.gms.common.api.Api.ApiOptions.NoOptions>)).build()
            val client = AttestationClient(apis, this, FormTransport(local))

            assertEquals("ok", postAttestation("uid-1", "enc 1", client).response)
            assertEquals("u=uid-1&sn=enc%201", received)
        } finally {
            server.stop(0)
        }
    }
}
