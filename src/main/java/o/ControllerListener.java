package o;

import o.eventsource.GroundOverlayController;

/** The listener that {@link MarkerDragStartHandler} registers for an event source: it belongs to that source. */
public final class ControllerListener {
    public final GroundOverlayController controller;

    public ControllerListener(GroundOverlayController controller) {
        this.controller = controller;
    }
}
