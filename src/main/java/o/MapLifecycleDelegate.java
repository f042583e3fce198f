package o;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnMapReadyCallback;

/** The lifecycle of a map view's delegate (Play services' LifecycleDelegate), which also hands out its map. */
interface MapLifecycleDelegate extends LifecycleDelegate {
    void getMapAsync(OnMapReadyCallback callback);
}
