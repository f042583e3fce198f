package app;

/** The app that a {@link MeasurementTask} logs an event for; no file reads a member of it. */
public final class MeasurementContext {
}
