package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The remote side of a ground overlay ({@link GroundOverlayHandle}), which the maps module hands
 * out: each call crosses the binder and may fail with a RemoteException.
 */
public interface OverlayDelegate extends IInterface {
    void setPosition(LatLng position) throws RemoteException;

    LatLng getPosition() throws RemoteException;

    void setWidth(float width) throws RemoteException;

    void setDimensions(float width, float height) throws RemoteException;

    float getWidth() throws RemoteException;

    void setHeight(float height) throws RemoteException;

    float getHeight() throws RemoteException;

    void setBounds(LatLngBounds bounds) throws RemoteException;

    LatLngBounds getBounds() throws RemoteException;

    void setBearing(float bearing) throws RemoteException;

    float getBearing() throws RemoteException;

    void setRotation(float rotation) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setClickable(boolean clickable) throws RemoteException;

    boolean isClickable() throws RemoteException;

    float getTransparency() throws RemoteException;

    float getZIndex() throws RemoteException;

    String getId() throws RemoteException;

    int remoteHashCode() throws RemoteException;

    boolean isSameAs(OverlayDelegate other) throws RemoteException;

    void remove() throws RemoteException;

    void setImage(IObjectWrapper image) throws RemoteException;

    void setTag(IObjectWrapper tag) throws RemoteException;

    IObjectWrapper getTag() throws RemoteException;
}
