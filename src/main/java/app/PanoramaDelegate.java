package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * The remote side of a street view panorama ({@link PanoramaController}), which the maps module
 * hands out: each call crosses the binder and may fail with a RemoteException.
 */
public interface PanoramaDelegate extends IInterface {
    void animateCamera(StreetViewPanoramaCamera camera, long duration) throws RemoteException;

    StreetViewPanoramaCamera getCamera() throws RemoteException;

    PanoramaLocation getLocation() throws RemoteException;

    boolean isFirstFeatureEnabled() throws RemoteException;

    boolean isSecondFeatureEnabled() throws RemoteException;

    boolean isThirdFeatureEnabled() throws RemoteException;

    boolean isFourthFeatureEnabled() throws RemoteException;

    void setFirstOption(boolean enabled) throws RemoteException;

    void setSecondOption(boolean enabled) throws RemoteException;

    void setThirdOption(boolean enabled) throws RemoteException;

    void setFourthOption(boolean enabled) throws RemoteException;

    IObjectWrapper orientationToPoint(PanoramaOrientation orientation) throws RemoteException;

    PanoramaOrientation pointToOrientation(IObjectWrapper point) throws RemoteException;

    void setOnCameraChangeListener(CameraChangeListenerAdapter listener) throws RemoteException;

    void setOnPanoramaChangeListener(RemotePanoramaChangeListener listener) throws RemoteException;

    void setOrientationListener(RemoteOrientationListener listener) throws RemoteException;

    void setOrientationCallback(RemoteOrientationCallback callback) throws RemoteException;

    void setPosition(String id) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void setPosition(LatLng position, int radius) throws RemoteException;

    void setPosition(LatLng position, PositionFilter filter) throws RemoteException;

    void setPosition(LatLng position, int radius, PositionFilter filter) throws RemoteException;
}
