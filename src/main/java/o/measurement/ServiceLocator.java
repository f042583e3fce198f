package o.measurement;

/**
 * The builder of measurement's {@code o.MeasurementRecord} (o.ServiceLocator is another class);
 * its setters appear in no file.
 */
public final class ServiceLocator {
    /** The argument is the marker that the record passes; it is not read. */
    public ServiceLocator(byte[] marker) {
    }
}
