package o

import io.ktor.http.HttpMethod

/** Ktor's HttpMethod, under the name the files use: its companion's GET and POST. */
class setTimeStamp private constructor() {
    companion object IEngagementSignalsCallbackStub {
        fun ICustomTabsServiceStub(): HttpMethod = HttpMethod.Get

        fun ITrustedWebActivityCallbackStub(): HttpMethod = HttpMethod.Post
    }
}
