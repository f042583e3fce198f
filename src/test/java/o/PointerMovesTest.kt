package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Test

class PointerMovesTest {
    /** A pointer input scope that hands out the given events, then waits for good. */
    private class Events(events: List<PointerEvent>) : PointerInputScope {
        val passes = mutableListOf<PointerEventPass>()
        private val scope = Awaiting(ArrayDeque(events), passes)
        override val density = 1f
        override val fontScale = 1f
        override val size = IntSize(100, 100)
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCancellableCoroutine { continuation ->
                // As Compose does: the restricted block runs in an empty context and hands its end on.
                block.createCoroutine(scope, object : Continuation<R> {
                    override val context = EmptyCoroutineContext

                    override fun resumeWith(result: kotlin.Result<R>) = continuation.resumeWith(result)
                }).resume(Unit)
            }
    }

    private class Awaiting(
        private val queue: ArrayDeque<PointerEvent>,
        private val passes: MutableList<PointerEventPass>,
    ) : AwaitPointerEventScope {
        override val density = 1f
        override val fontScale = 1f
        override val size = IntSize(100, 100)
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override var currentEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            passes += pass
            val next = queue.removeFirstOrNull() ?: suspendCoroutine<Nothing> {}
            currentEvent = next
            return next
        }
    }

    private fun hoverAt(x: Float, y: Float) = PointerEvent(
        listOf(PointerInputChange(PointerId(0), 0L, Offset(x, y), false, 0L, Offset(x, y), false, false)),
    )

    @Test
    fun movesAreReportedOnceForEachNewPosition() = runBlocking {
        val events = Events(listOf(hoverAt(1f, 1f), hoverAt(1f, 1f), hoverAt(2f, 3f), hoverAt(1f, 1f)))
        val seen = mutableListOf<Offset>()
        val job = launch(start = CoroutineStart.UNDISPATCHED) { events.detectMoves { seen += it } }
        assertEquals(listOf(Offset(1f, 1f), Offset(2f, 3f), Offset(1f, 1f)), seen)
        assertEquals(PointerEventPass.Initial, events.passes.first())
        job.cancel()
    }

    @Test
    fun theGivenPassIsAwaited() = runBlocking {
        val events = Events(listOf(hoverAt(5f, 5f)))
        val job = launch(start = CoroutineStart.UNDISPATCHED) { events.detectMoves(PointerEventPass.Final) {} }
        assertEquals(listOf(PointerEventPass.Final, PointerEventPass.Final), events.passes)
        job.cancel()
    }
}
