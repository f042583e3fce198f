package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The measurement service that a {@link MeasurementClient} connects to (Play services' measurement module). */
public interface MeasurementService {
    /** Starts the service for the given context with the given parameters, at the given time. */
    void initialize(IObjectWrapper context, InitParams params, long timestamp);
}
