/*
 * Binder callback interface that receives a Status together with a Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;

public interface LocationCallback extends IInterface
{
    void onLocation(final com.google.android.gms.common.api.Status status, final Location location);
}
