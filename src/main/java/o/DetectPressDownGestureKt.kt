/*
 * Reports the position of the first press to onDown and, when onUp is given, calls it once that
 * same pointer stops being pressed.
 */
package o

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.detectPressDownGesture(
    onDown: TapOnPosition,
    onUp: (() -> Unit)? = null,
) {
    awaitPointerEventScope {
        // Presses already consumed by other handlers still trigger onDown.
        val down = awaitFirstDown(requireUnconsumed = false)
        onDown.onEvent(down.position)

        if (onUp == null) {
            return@awaitPointerEventScope
        }

        while (awaitPointerEvent().changes.firstOrNull { it.id == down.id && it.pressed } != null) {
            // Keep waiting while the pointer that went down is still pressed.
        }

        onUp.invoke()
    }
}
