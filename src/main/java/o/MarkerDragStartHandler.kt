/*
 * Registers a ground overlay controller, opens its connection if needed, and publishes it on a
 * replaying flow; any failure is logged under the "EventSource" tag.
 */
package o

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import o.eventsource.GroundOverlayController
import o.eventsource.ListenerRegistry

class MarkerDragStartHandler(
    @JvmField val context: Context,
    @JvmField val markers: ListenerRegistry
) {

    /**
     * replay = 1 means a new collector at once receives the most recent controller.
     */
    @JvmField
    val dragStart = MutableSharedFlow<GroundOverlayController>(replay = 1)

    suspend fun handle(controller: GroundOverlayController) {
        // Failures are logged instead of thrown.
        runCatching {
            markers.listeners.add(ControllerListener(controller))

            // The listener stays added even when the controller declines to connect, and then
            // nothing is emitted.
            if (!controller.shouldConnect()) {
                return@runCatching
            }
            val connection = controller.connection
            if (connection == null || !connection.isOpen()) {
                controller.connect(context)
            }
            dragStart.emit(controller)
        }.exceptionOrNull()?.let { e ->
            Logger.log("EventSource", e.message, null, true)
        }
    }

}
