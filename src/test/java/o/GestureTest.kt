package o

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import kotlin.coroutines.CoroutineContext

/** The press and tap handlers: the dragged value and the action run after the scroll gate. */
class GestureTest {
    private class Press(private val cancelled: Boolean) : PressGestureScope {
        override val density = 1f
        override val fontScale = 1f
        override suspend fun awaitRelease() {
            if (cancelled) throw GestureCancellationException("cancelled")
        }

        override suspend fun tryAwaitRelease() = !cancelled
    }

    @Test
    fun aPressSetsTheValueFromTheEndWhenReversedAndResetsItOnCancel() = runBlocking {
        val sink = getIfDomain(mutableStateOf(0f))
        val update = ReceiverFloatUpdateCoroutine(true, 100, sink, mutableStateOf(20f))
        update.invoke(Press(false), Offset(30f, 0f))
        assertEquals(50f, sink.state.value)
        update.invoke(Press(true), Offset(30f, 0f))
        assertEquals(0f, sink.state.value)
    }

    @Test
    fun aTapRunsTheActionAfterTheScrollGate() {
        var runs = 0
        val scope = object : SquareThreeDsClientNetworkResponseSuccess {
            override val coroutineContext: CoroutineContext = Dispatchers.Unconfined
        }
        val action = mutableStateOf<Function0<CreditCardEditoronAttachedToWindow15>>({
            runs++
            CreditCardEditoronAttachedToWindow15.IEngagementSignalsCallbackStub
        })
        ReceiverTimestampCallback(scope, ScrollableState { it }, action).invoke(Offset(1f, 2f))
        assertEquals(1, runs)
    }
}
