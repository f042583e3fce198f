package app;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Where an image comes from: an image that the maps module made for a marker or an overlay (Play
 * services maps' BitmapDescriptor), standing for its remote object.
 */
public final class ImageSource {
    private final IObjectWrapper remoteObject;

    public ImageSource(IObjectWrapper remoteObject) {
        this.remoteObject = remoteObject;
    }

    public IObjectWrapper getRemoteObject() {
        return remoteObject;
    }

    /** An image bundled with the app. */
    public static final class Asset {
    }
}
