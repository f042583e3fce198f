/*
 * Waits 300 ms in a coroutine, then sets the view's visibility.
 */
package o

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.setVisibilityAfterDelay(view: View, visible: Boolean) {
    // Cancelling during this wait skips the visibility change.
    delay(300)
    ViewVisibility.setVisible(view, visible)
}
