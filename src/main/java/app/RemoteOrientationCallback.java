package app;

import android.os.IInterface;

/** What the maps module tells of an orientation event in a panorama. */
public interface RemoteOrientationCallback extends IInterface {
    void onOrientationEvent(PanoramaOrientation orientation);
}
