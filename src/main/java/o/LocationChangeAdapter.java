/*
 * Adapts the maps my-location callback to a GoogleMap.OnMyLocationChangeListener. It unwraps the
 * incoming object and forwards it.
 */
package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzba;

final class LocationChangeAdapter extends zzba {
    final GoogleMap.OnMyLocationChangeListener listener;

    LocationChangeAdapter(GoogleMap map, GoogleMap.OnMyLocationChangeListener onLocationChangedListener) {
        this.listener = onLocationChangedListener;
    }

    @Override
    public final void zzb(IObjectWrapper iObjectWrapper) {
        // The cast throws ClassCastException if the wrapped object is not a Location.
        this.listener.onMyLocationChange((Location) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
