package o;

/** The scheduler that {@link PolygonsFactory} binds as the event handler; the files call nothing on it. */
public final class DefaultEventScheduler {
}
