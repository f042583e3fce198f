package o

import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessageBuilder

/** Ktor's request-builder functions (url, headers), under the names the collector files use. */
object WebkitToCompatConverterBoundaryInterface {
    fun ICustomTabsCallbackStub(builder: getBackgroundExecutor, url: String) = builder.request.url(url)

    @Suppress("UNCHECKED_CAST")
    fun asInterface(builder: HttpMessageBuilder, block: Function1<*, *>): HeadersBuilder =
        builder.headers(block as (HeadersBuilder) -> Unit)
}
