package o;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;

/** A street view panorama fragment's lifecycle delegate (Play services' LifecycleDelegate) that also hands out its panorama. */
interface FragmentLifecycleDelegate extends LifecycleDelegate {
    void getMapAsync(OnStreetViewPanoramaReadyCallback callback);
}
