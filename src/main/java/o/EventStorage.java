package o;

/** The store of events waiting for upload, as {@link PolygonsFactory} hands it to the scheduler. */
public interface EventStorage {
}
