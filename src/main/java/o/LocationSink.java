/*
 * Callback interface that receives one Location per onLocation call.
 */
package o;

import android.location.Location;

public interface LocationSink {
    void onLocation(Location loc);
}
