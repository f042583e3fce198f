package sdk;

/** An event whose request key is its type's key followed by a suffix of its own. */
public abstract class SuffixedEvent extends GroundOverlayController {
    public final String suffix;

    protected SuffixedEvent(EventType type, String suffix) {
        super(type);
        this.suffix = suffix;
    }
}
