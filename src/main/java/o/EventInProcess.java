/*
 * Value object holding one GroundOverlayController event. Before storing the event, the
 * constructor passes it with an empty string to
 * getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub.
 * equals compares only that field through the IAuthTabCallbackStub helper.
 */
package o;

public final class EventInProcess extends EventBase {
    public final GroundOverlayController event;

    public EventInProcess(GroundOverlayController groundOverlayController) {
        super(0);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(groundOverlayController, "");
        this.event = groundOverlayController;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInProcess)) {
            return false;
        }
        if (!getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub(this.event, ((EventInProcess) obj).event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls the event's hashCode directly with no null branch, unlike DoubleTapEvent.
        return this.event.hashCode();
    }

    public final String toString() {
        return "EventInProcess(forterEvent=" + this.event + ")";
    }
}
