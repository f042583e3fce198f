package o

import io.ktor.client.statement.HttpStatement

/** Ktor's HttpStatement (a built request on a client), under the name the files use. */
class isTraceEnabled(builder: getBackgroundExecutor, client: showInterstitial) {
    private val statement = HttpStatement(builder.request, client)

    /** Sends the request and reads the whole answer. */
    suspend fun IEngagementSignalsCallbackStub(): isDebugEnabled = isDebugEnabled(statement.execute())
}
