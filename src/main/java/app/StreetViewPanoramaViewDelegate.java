package app;

import android.os.IInterface;

/** The remote side of a street view panorama view that {@link StreetViewHost#create} makes; no file calls a member of it. */
public interface StreetViewPanoramaViewDelegate extends IInterface {
}
