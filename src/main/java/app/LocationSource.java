/*
 * Source of Location updates delivered to listeners added through addListener, plus a deactivate
 * call.
 */
package app;

import android.location.Location;

public interface LocationSource {
    interface Listener {
        void onLocationChanged(Location location);
    }

    void addListener(Listener listener);

    void deactivate();
}
