package o;

/**
 * Equality and hash code rest only on the wrapped controller.
 */
public final class EventDropped extends EventBase {
    public final GroundOverlayController controller;

    public EventDropped(GroundOverlayController groundOverlayController) {
        super(0);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(groundOverlayController, "");
        this.controller = groundOverlayController;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDropped)) {
            return false;
        }
        EventDropped eventDropped = (EventDropped) other;
        return getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.controller, eventDropped.controller);
    }

    @Override
    public final int hashCode() {
        // Uses only the controller, matching equals, so equal events hash alike.
        return this.controller.hashCode();
    }

    @Override
    public final String toString() {
        return "EventDropped(forterEvent=" + this.controller + ')';
    }
}
