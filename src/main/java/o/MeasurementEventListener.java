package o;

/** A listener for the measurement events that a {@link MeasurementClient} logs; handed in by its caller. */
public interface MeasurementEventListener {
}
