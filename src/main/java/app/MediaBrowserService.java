package app;

import com.google.android.gms.maps.GoogleMap;

/**
 * Adapter that the maps library calls through zzb when the map has loaded; zzb then calls the
 * stored OnMapLoadedCallback.
 */
final class MediaBrowserService extends com.google.android.gms.maps.internal.zzao {

    final GoogleMap.OnMapLoadedCallback listener;

    MediaBrowserService(GoogleMap controller, GoogleMap.OnMapLoadedCallback listener) {
        // The GoogleMap is only checked for null and is not kept.
        this(java.util.Objects.requireNonNull(controller), listener, true);
    }

    private MediaBrowserService(GoogleMap checkedController, GoogleMap.OnMapLoadedCallback listener, boolean checked) {
        super();
        this.listener = listener;
    }

    @Override
    public final void zzb() {
        this.listener.onMapLoaded();
    }
}
