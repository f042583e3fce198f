package o

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertSame
import org.junit.Test

class SavedCallTest {
    private class NoRequests : HttpClientEngineBase("q16") {
        override val config = HttpClientEngineConfig()
        @OptIn(io.ktor.util.InternalAPI::class)
        override suspend fun execute(data: HttpRequestData): HttpResponseData = error("no requests here")
    }

    @Test
    fun savedCallKeepsTheBodyForEveryRead() = runBlocking {
        val client = HttpClient(NoRequests())
        val request = object : HttpRequest {
            override val call get() = error("unused")
            override val method get() = error("unused")
            override val url get() = error("unused")
            override val attributes get() = error("unused")
            override val content get() = error("unused")
            override val headers get() = error("unused")
        }
        val call = getCacheMode(client, request, getCacheMode.Response { ByteReadChannel("once".toByteArray()) })

        val saved = setIncludeCookiesOnIntercept.save(call)
        assertSame(client, saved.asInterface())
        assertSame(request, saved.ITrustedWebActivityServiceStub())
        repeat(2) {
            val bytes = saved.RemoteActionCompatParcelizer().ICustomTabsCallbackStub().ICustomTabsCallbackStub().ICustomTabsServiceStub()
            assertArrayEquals("once".toByteArray(), bytes)
        }
        client.close()
    }
}
