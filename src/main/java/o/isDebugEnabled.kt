package o

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo

/** Ktor's HttpResponse, under the name the files use. */
class isDebugEnabled(val response: HttpResponse) {
    /** The response's call. */
    fun IEngagementSignalsCallbackStub(): Call = Call(response.call)

    /** Ktor's HttpClientCall: reads the answer's body as the given type. */
    class Call(private val call: HttpClientCall) {
        suspend fun IEngagementSignalsCallbackStub(type: TypeInfo): Any? = call.bodyNullable(type)
    }
}
