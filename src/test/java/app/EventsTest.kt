package app

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EventsTest {
    private class Event(override val name: String, override val isCollectable: Boolean) : BatchEvent {
        override val finishCallback: BatchEvent.FinishCallback? = null
        var saved = 0

        override fun save(context: Context) {
            saved++
        }
    }

    @Test
    fun theDispatcherQueuesAndSavesOnlyCollectableEventsButRegistersEach() = runBlocking {
        val hub = EventHub()
        val dispatcher = EventDispatcher(RuntimeEnvironment.getApplication(), hub)
        val kept = Event("kept", true)
        val dropped = Event("dropped", false)
        dispatcher.enqueue(kept)
        dispatcher.enqueue(dropped)
        assertEquals(listOf(kept), dispatcher.pending.toList())
        assertEquals(listOf(1, 0), listOf(kept.saved, dropped.saved))
        assertEquals(listOf<BatchEvent>(kept, dropped), hub.sink.subscribers.map { it.event })
    }

    @Test
    fun anEventsJsonSizeIsInUtf8BytesAndItsKeysSortUppercaseFirst() {
        val json = JSONObject().put("b", 1).put("a", "é").put("C", 3)
        assertEquals(json.toString().length + 1L, EventJsonUtils.sizeInBytes(SdkEvent { json }))
        assertEquals(listOf("C", "a", "b"), EventJsonUtils.sortKeys(json).keys().asSequence().toList())
    }

    @Test
    fun anActiveEventApiFallsBackToInactiveOnAFatalBusError() {
        val handler = MessageHandler(EventBusClient())
        val completion = object : Continuation<Any?> {
            override val context = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) {}
        }
        EventApiStatusTask(handler, completion).invoke(EventApiStatus.ACTIVE, completion)
        assertEquals(EventApiStatus.ACTIVE, handler.statusHolder.recorded)
        val subscriber = handler.eventBus.fatalErrors.subscribers.single()
        subscriber.onEvent(FatalErrorEvent(false, IllegalStateException("minor")))
        assertEquals(null, handler.statusHolder.published.value)
        subscriber.onEvent(FatalErrorEvent(true, IllegalStateException("bus down")))
        assertEquals(EventApiStatus.INACTIVE, handler.statusHolder.published.value)
    }

    @Test
    fun aResumedFrameReentersItsOwnerWithTheResumedFlag() {
        var seen: Continuation<*>? = null
        val owner = SuspendWorker { _, continuation -> seen = continuation; "done" }
        val frame = SuspendWorkerContinuation(owner, null)
        assertEquals("done", frame.invokeSuspend("value"))
        assertSame(frame, seen)
        assertEquals(Int.MIN_VALUE, frame.label)
        assertEquals("value", frame.result)
    }
}
