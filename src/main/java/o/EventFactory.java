package o;

import android.os.Bundle;

/** Makes an analytics event of a name, a label, parameters and an origin at a time (measurement's event maker). */
interface EventFactory {
    Object createEvent(String name, String label, Bundle params, String origin, long timestamp, boolean first, boolean second);
}
