package app

import app.fetch.Fetcher
import app.fetch.Key
import app.fetch.Outcome
import app.fetch.Payload
import app.fetch.RequestTracker
import app.fetch.Status
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class FetchTest {
    private fun request(status: Status, asked: MutableList<Key>) = object : RequestTracker.Request {
        override fun id() = 7L

        override fun fetcher() = Fetcher { key, _ ->
            asked += key
            object : Outcome {
                override fun status() = status
                override fun payload() = Payload { "entry" }
            }
        }
    }

    @Test
    fun aFinishedFetchIsReportedUnderTheRequestsKeyAndOthersAreDropped() = runBlocking {
        val heard = mutableListOf<Pair<Key, Any?>>()
        val asked = mutableListOf<Key>()
        val tracker = RequestTracker(setOf(Key(1)), { key, value -> heard += key to value })
        awaitAndNotify(request(Status.Finished, asked), 3L, tracker)
        awaitAndNotify(request(Status("Pending"), asked), 4L, tracker)
        assertEquals(listOf(Key(3), Key(4)), asked)
        assertEquals(listOf(Key(7) to "entry"), heard)
    }
}
