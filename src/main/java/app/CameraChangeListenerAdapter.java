package app;

import android.os.IBinder;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/** Hands a camera change that the maps module tells on to the panorama's listener. */
final class CameraChangeListenerAdapter implements android.os.IInterface {
    private final PanoramaController.CameraChangeListener listener;

    CameraChangeListenerAdapter(PanoramaController panorama, PanoramaController.CameraChangeListener listener) {
        this.listener = listener;
    }

    public void onCameraChange(StreetViewPanoramaCamera camera) {
        listener.onCameraChange(camera);
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
