package o

import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.http.HeadersBuilder

/** Ktor's request-builder functions (url, headers), under the names the collector files use. */
object WebkitToCompatConverterBoundaryInterface {
    fun ICustomTabsCallbackStub(builder: getBackgroundExecutor, url: String) = builder.request.url(url)

    @Suppress("UNCHECKED_CAST")
    fun asInterface(builder: setLogger, block: Function1<*, *>): HeadersBuilder =
        builder.headers(block as (HeadersBuilder) -> Unit)
}
