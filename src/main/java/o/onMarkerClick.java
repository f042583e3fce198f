package o;

/** A component of the SDK, found by its class among the SDK's components. */
public interface onMarkerClick {
}
