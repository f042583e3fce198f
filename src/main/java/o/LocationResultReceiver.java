/*
 * Binder interface with a single callback that hands over one Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface LocationResultReceiver extends IInterface {
	void onLocationResult(Location location);
}
