package o;

import android.os.Bundle;

/** Intercepts the measurement events that are logged. */
public interface EventInterceptor {
    void interceptEvent(String origin, String name, Bundle params, long timestamp);
}
