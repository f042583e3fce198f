package reflection

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The SDK's event API: a batch of events, and how one event is routed. */
@RunWith(RobolectricTestRunner::class)
class ForterEventApiTest {
    private class Plain(val label: String, private val direct: Boolean = false, private val failing: Boolean = false) :
        Event(EventType.SYSTEM_INTEGRITY) {
        init {
            payload.put("label", label)
        }

        override suspend fun prepare() {
            if (failing) throw IllegalStateException("not ready")
        }

        override fun sendDirectly() = direct
    }

    @Test
    fun batchCarriesItsEventsAndDropsTheOnesThatFailToPrepare() = runBlocking {
        val batch = BatchEvent(arrayListOf(Plain("a"), Plain("b", failing = true), Plain("c")))
        batch.prepare()
        val events = batch.buildPayload().getJSONArray("events")
        assertEquals(2, events.length())
        assertEquals("c", events.getJSONObject(1).getString("label"))
    }

    @Test
    fun eventGoesToTheSenderTheBufferOrTheOfflineQueue() = runBlocking {
        val routed = mutableListOf<String>()
        val api = EventApi(
            sender = { routed.add("sent " + (it as Plain).label) },
            buffer = { routed.add("buffered " + (it as Plain).label) },
            offlineQueue = { routed.add("offline " + (it as Plain).label) },
        )
        EventApi.current = api
        try {
            val scope: CoroutineScope = this
            SendEventBlock(api, Plain("a")).invoke(scope)
            api.state = ApiState.ACTIVE
            SendEventBlock(api, Plain("b", direct = true)).invoke(scope)
            SendEventBlock(api, Plain("c")).invoke(scope)
        } finally {
            EventApi.current = null
        }
        assertEquals(listOf("offline a", "sent b", "buffered c"), routed)
    }
}
