package o;

import com.google.android.gms.maps.internal.zzac;

final class InfoWindowClickAdapter extends zzac {
    final MapController.InfoWindowClickListener listener;

    /**
     * The map argument is not kept; only the listener is stored.
     */
    InfoWindowClickAdapter(MapController map, MapController.InfoWindowClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each click wraps the delegate in a fresh MapMarker, so marker objects are not reused between
     * calls.
     */
    @Override
    public final void ICustomTabsServiceStub(MarkerDelegate delegate) {
        this.listener.onInfoWindowClick(new MapMarker(delegate));
    }
}
