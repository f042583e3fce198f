package app;

import android.os.IBinder;

/** Hands a panorama change that the maps module tells on to the panorama's listener. */
final class PanoramaChangeListenerAdapter implements RemotePanoramaChangeListener {
    private final PanoramaController.PanoramaChangeListener listener;

    PanoramaChangeListenerAdapter(PanoramaController panorama, PanoramaController.PanoramaChangeListener listener) {
        this.listener = listener;
    }

    public void onPanoramaChange(PanoramaLocation location) {
        listener.onPanoramaChange(location);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
