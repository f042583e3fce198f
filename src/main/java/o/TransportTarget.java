package o;

/** The update of a map's polygons that a {@link PolygonHandler} applies. */
public interface TransportTarget {
}
