package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzac;
import com.google.android.gms.maps.model.Marker;

final class InfoWindowClickAdapter extends zzac {
    final GoogleMap.OnInfoWindowClickListener listener;

    /**
     * The map argument is not kept; only the listener is stored.
     */
    InfoWindowClickAdapter(GoogleMap map, GoogleMap.OnInfoWindowClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each click wraps the delegate in a fresh Marker, so marker objects are not reused between
     * calls.
     */
    @Override
    public final void zzb(com.google.android.gms.internal.maps.zzah delegate) {
        this.listener.onInfoWindowClick(new Marker(delegate));
    }
}
