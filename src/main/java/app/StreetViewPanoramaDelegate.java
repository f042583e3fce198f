package app;

import android.os.IInterface;

/** Play services maps' remote street view panorama ({@code IStreetViewPanoramaDelegate}). */
public interface StreetViewPanoramaDelegate extends IInterface {
}
