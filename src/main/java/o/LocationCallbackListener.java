/*
 * Android binder interface for callbacks that deliver Play services location results, availability
 * changes and flush completion.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.location.LocationAvailability;

public interface LocationCallbackListener extends IInterface {
    void onFlushComplete();

    void onLocationAvailability(LocationAvailability locationAvailability);

    void onLocationResult(com.google.android.gms.location.LocationResult locationResult);
}
