package o;

import com.google.android.gms.maps.OnMapReadyCallback;

/** Play services maps' OnMapReadyCallback under the name {@link MapFragmentDelegate} takes. */
public interface MapReadyListener extends OnMapReadyCallback {
}
