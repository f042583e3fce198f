/*
 * Binder interface that delivers Location updates to a receiver and lets the caller ask it to stop
 * them.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface IRemoteLocation extends IInterface {
  void onLocationChanged(Location location);

  void stopUpdates();
}
