package o;

import android.os.Bundle;

/** Told of each analytics event (the measurement SDK's event listener). */
public interface MeasurementListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
