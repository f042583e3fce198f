package o

import android.content.Context
import kotlinx.coroutines.runBlocking
import o.eventsource.GroundOverlayController
import o.eventsource.ListenerRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DragStartTest {
    private class Source(val connects: Boolean, val open: Boolean?, val fails: Boolean = false) : GroundOverlayController {
        var connected = 0
        override fun shouldConnect() = connects
        override fun getConnection(): GroundOverlayController.Connection? =
            open?.let { state -> GroundOverlayController.Connection { state } }
        override fun connect(context: Context) {
            if (fails) throw IllegalStateException("no connection")
            connected++
        }
    }

    @Test
    fun theHandlerConnectsWhatIsToConnectAndAnnouncesIt() = runBlocking {
        val registry = ListenerRegistry()
        val handler = MarkerDragStartHandler(RuntimeEnvironment.getApplication(), registry)
        val fresh = Source(connects = true, open = null)
        val open = Source(connects = true, open = true)
        val idle = Source(connects = false, open = null)
        val failing = Source(connects = true, open = false, fails = true)
        for (source in listOf(fresh, open, idle, failing)) handler.handle(source)

        // Every source gets its listener; only one without an open connection connects; a failed
        // connect is logged and announces nothing.
        assertEquals(listOf(fresh, open, idle, failing), registry.listeners.map { it.controller })
        assertEquals(listOf(1, 0, 0, 0), listOf(fresh, open, idle, failing).map { it.connected })
        assertEquals(listOf<GroundOverlayController>(open), handler.dragStart.replayCache)
    }
}
