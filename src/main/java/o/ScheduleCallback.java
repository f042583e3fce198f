package o;

/** The map's controller that a {@link PolygonHandler} works through. */
public interface ScheduleCallback {
}
