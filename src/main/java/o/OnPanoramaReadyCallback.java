package o;

import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;

/** Play services maps' OnStreetViewPanoramaReadyCallback, under the name the files use. */
public interface OnPanoramaReadyCallback extends OnStreetViewPanoramaReadyCallback {
}
