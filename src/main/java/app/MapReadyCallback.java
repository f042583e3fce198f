package app;

import com.google.android.gms.maps.OnMapReadyCallback;

/** Play services maps' OnMapReadyCallback under the name {@link MapView} takes. */
public interface MapReadyCallback extends OnMapReadyCallback {
}
