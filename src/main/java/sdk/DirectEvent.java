package sdk;

/** An event that the API client sends on its own, signed, rather than through the buffer. */
public abstract class DirectEvent extends GroundOverlayController {
    protected DirectEvent(EventType type) {
        super(type);
    }
}
