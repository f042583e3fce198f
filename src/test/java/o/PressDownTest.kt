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
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Test

class PressDownTest {
    /** A pointer input scope that hands out the given events in turn. */
    private class Events(events: List<PointerEvent>) : PointerInputScope {
        private val scope = Awaiting(ArrayDeque(events))
        override val density = 1f
        override val fontScale = 1f
        override val size = IntSize(100, 100)
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCancellableCoroutine { continuation ->
                block.createCoroutine(scope, object : Continuation<R> {
                    override val context = EmptyCoroutineContext

                    override fun resumeWith(result: kotlin.Result<R>) = continuation.resumeWith(result)
                }).resume(Unit)
            }
    }

    private class Awaiting(private val queue: ArrayDeque<PointerEvent>) : AwaitPointerEventScope {
        override val density = 1f
        override val fontScale = 1f
        override val size = IntSize(100, 100)
        override val viewConfiguration: ViewConfiguration get() = throw UnsupportedOperationException()
        override var currentEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass) = queue.removeFirst().also { currentEvent = it }
    }

    private fun event(x: Float, pressed: Boolean, wasPressed: Boolean) = PointerEvent(
        listOf(PointerInputChange(PointerId(0), 0L, Offset(x, 4f), pressed, 0L, Offset(x, 4f), wasPressed, false)),
    )

    @Test
    fun thePressIsReportedAtItsPositionAndTheReleaseAfterIt() = runBlocking {
        val seen = mutableListOf<Any>()
        val events = Events(listOf(event(3f, true, false), event(5f, true, true), event(5f, false, true)))
        events.detectPressDownGesture({ seen += it }, { seen += "up" })
        assertEquals(listOf<Any>(Offset(3f, 4f).packedValue, "up"), seen)
    }
}
