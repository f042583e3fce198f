package o;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnMapReadyCallback;

/** A map's lifecycle delegate (Play services maps' MapLifecycleDelegate): the fragment's lifecycle, and the map when it is ready. */
interface MapLifecycle extends LifecycleDelegate {
    void getMapAsync(OnMapReadyCallback listener);
}
