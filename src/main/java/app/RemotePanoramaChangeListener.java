package app;

import android.os.IInterface;

/** What the maps module tells when a panorama changes. */
public interface RemotePanoramaChangeListener extends IInterface {
    void onPanoramaChange(PanoramaLocation location);
}
