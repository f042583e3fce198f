package o;

/** The type of the extra argument that marks a synthetic constructor; its value is never read. */
public final class ConstructorAccessMarker {
    private ConstructorAccessMarker() {
    }
}
