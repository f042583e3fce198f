package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** A map's lifecycle delegate (Play services maps' MapLifecycleDelegate): the fragment's lifecycle, and the map when it is ready. */
interface MapLifecycle extends LifecycleDelegate {
    void getMapAsync(MapReadyListener listener);
}
