package o;

import android.location.Location;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.zzba;

final class LocationChangeAdapter extends zzba {
    final MapController.LocationChangeListener listener;

    /**
     * The map argument is ignored; only the listener is kept.
     */
    LocationChangeAdapter(MapController map, MapController.LocationChangeListener onLocationChangedListener) {
        this.listener = onLocationChangedListener;
    }

    @Override
    public final void asInterface(IObjectWrapper iObjectWrapper) {
        // The wrapped object must be a Location; anything else fails the cast with
        // ClassCastException before the listener runs.
        this.listener.onLocationChange((Location) ObjectWrapper.unwrap(iObjectWrapper));
    }
}
