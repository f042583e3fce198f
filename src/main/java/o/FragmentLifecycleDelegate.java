package o;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** A street view panorama fragment's lifecycle delegate (Play services' LifecycleDelegate) that also hands out its panorama. */
interface FragmentLifecycleDelegate extends LifecycleDelegate {
    void getMapAsync(OnPanoramaReadyCallback callback);
}
