package o;

/** Schedules the upload work of stored events (see {@link PolygonsFactory}); the files call nothing on it. */
public interface TaskScheduler {
}
