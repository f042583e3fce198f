package o;

/** The platform's polygons that a {@link PolygonHandler} applies an update to. */
public interface PendingEvent {
}
