/*
 * Reports pointer positions from move, enter and exit events to a callback, and skips any position
 * equal to the last one reported. It loops over pointer events in the given pass until the
 * caller's coroutine is cancelled, and reads only the first change of each event.
 */
package o

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * With the default Initial pass, events are seen before the Main pass, and nothing here consumes
 * them.
 */
internal suspend fun PointerInputScope.detectMoves(
    pointerEventPass: PointerEventPass = PointerEventPass.Initial,
    onMove: (Offset) -> Unit,
) {
    coroutineScope {
        // Read here because the loop runs inside the event scope and tests this context for
        // cancellation.
        val currentContext = currentCoroutineContext()
        awaitPointerEventScope {
            var previousPosition: Offset? = null

            while (currentContext.isActive) {
                val pointerEvent = awaitPointerEvent(pass = pointerEventPass)
                val type = pointerEvent.type
                // Press, release and other event types are ignored; an Enter at the position the
                // preceding Exit already reported is not reported again.
                if (type == PointerEventType.Move ||
                    type == PointerEventType.Enter ||
                    type == PointerEventType.Exit
                ) {
                    // Only report a position that differs from the last reported one
                    pointerEvent.changes.first().position
                        .takeUnless { it == previousPosition }
                        ?.let { position ->
                            previousPosition = position
                            onMove(position)
                        }
                }
            }
        }
    }
}
