package app;

import android.os.IInterface;

/** The remote callback told when a street view panorama is ready ({@code IOnStreetViewPanoramaReadyCallback}). */
public interface PanoramaCallback extends IInterface {
}
