package app;

import android.os.IBinder;

/** Hands an orientation event that the maps module tells on to the panorama's listener. */
final class OrientationCallbackAdapter implements RemoteOrientationCallback {
    private final PanoramaController.OrientationCallback listener;

    OrientationCallbackAdapter(PanoramaController panorama, PanoramaController.OrientationCallback listener) {
        this.listener = listener;
    }

    public void onOrientationEvent(PanoramaOrientation orientation) {
        listener.onOrientationEvent(orientation);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
