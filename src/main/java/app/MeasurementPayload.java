package app;

/** An event that a {@link MeasurementTask} hands to the measurement service; no file reads a member of it. */
public final class MeasurementPayload {
}
