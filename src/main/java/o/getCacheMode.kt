package o

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining

/** Ktor's HttpClientCall under the name and members the files use: its client, request and response. */
open class getCacheMode(
    private val client: HttpClient,
    private val request: HttpRequest,
    private val response: Response
) {
    @OptIn(io.ktor.util.InternalAPI::class)
    constructor(call: HttpClientCall) : this(call.client, call.request, Response { call.response.content })

    fun asInterface(): HttpClient = client

    fun ITrustedWebActivityServiceStub(): HttpRequest = request

    fun RemoteActionCompatParcelizer(): Response = response

    /** A call's response, as far as its body goes: each read opens its content. */
    class Response(private val content: () -> ByteReadChannel) {
        fun ICustomTabsCallbackStub(): Body = Body(content())
    }

    /** The response's body channel. */
    class Body(private val channel: ByteReadChannel) {
        /** Reads all that is left of the body. */
        suspend fun ICustomTabsCallbackStub(): Bytes = Bytes(channel.readRemaining())
    }

    /** What was read of a body. */
    class Bytes(private val packet: ByteReadPacket) {
        fun ICustomTabsServiceStub(): ByteArray = packet.readBytes()
    }
}

/** A call whose body is saved in memory, so that it can be read again and again. */
class setCacheMode(
    client: HttpClient,
    request: HttpRequest,
    response: getCacheMode.Response,
    val body: ByteArray
) : getCacheMode(client, request, Response { ByteReadChannel(body) })
