/*
 * Binder callback interface that receives a Status together with a LocationAvailability result.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;

public interface LocationAvailabilityCallback extends IInterface
{
    void onLocationAvailability(final com.google.android.gms.common.api.Status status, final LocationAvailability availability);
}
