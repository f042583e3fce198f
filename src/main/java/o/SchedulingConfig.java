package o;

/** The scheduler's settings, as {@link PolygonsFactory} hands them to the scheduler. */
public interface SchedulingConfig {
}
