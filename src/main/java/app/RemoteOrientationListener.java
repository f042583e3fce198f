package app;

import android.os.IInterface;

/** What the maps module tells when a panorama is looked at in another direction. */
public interface RemoteOrientationListener extends IInterface {
    void onOrientation(PanoramaOrientation orientation);
}
