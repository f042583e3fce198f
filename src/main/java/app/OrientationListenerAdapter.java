package app;

import android.os.IBinder;

/** Hands a new orientation that the maps module tells on to the panorama's listener. */
final class OrientationListenerAdapter implements RemoteOrientationListener {
    private final PanoramaController.OrientationListener listener;

    OrientationListenerAdapter(PanoramaController panorama, PanoramaController.OrientationListener listener) {
        this.listener = listener;
    }

    public void onOrientation(PanoramaOrientation orientation) {
        listener.onOrientation(orientation);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
