package o.measurement;

import android.os.Bundle;

/** Hears the measurement events that are logged (the tree's {@code o.EventCallback} is another callback). */
public interface EventCallback {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
