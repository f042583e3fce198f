package o

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import o.listenable.Listener
import org.junit.Assert.assertEquals
import org.junit.Test

class ListenableTest {
    private class Recorder : Listener<String?> {
        val seen = mutableListOf<String?>()
        override fun onValue(value: String?) {
            seen.add(value)
        }
    }

    @Test
    fun listenersHearTheCurrentValueAndEachChangeUntilRelease() {
        val listenable = MutableListenable("start")
        val recorder = Recorder()
        listenable.register(recorder)
        listenable.value = "next"
        var ran = 0
        listenable.let("done") { ran++ }
        listenable.value = "done"
        listenable.value = "done"
        assertEquals(1, ran)
        assertEquals("done", runBlocking { listenable.asFlow().first() })

        listenable.release()
        listenable.value = "after"
        assertEquals(listOf("start", "next", "done", "done"), recorder.seen)
    }
}
