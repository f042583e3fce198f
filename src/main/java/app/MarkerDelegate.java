package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

/**
 * The remote side of a map marker ({@link MapMarker}), which the maps module hands out: each call
 * crosses the binder and may fail with a RemoteException.
 */
public interface MarkerDelegate extends IInterface {
    boolean isSameAs(MarkerDelegate other) throws RemoteException;

    float getAlpha() throws RemoteException;

    float getRotation() throws RemoteException;

    String getSnippet() throws RemoteException;

    String getTag() throws RemoteException;

    String getTitle() throws RemoteException;

    float getZoom() throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    boolean isClickable() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isVisible() throws RemoteException;

    void remove() throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    void setAnchor(float u, float v) throws RemoteException;

    void setDraggable(boolean draggable) throws RemoteException;

    void setFlat(boolean flat) throws RemoteException;

    void setIcon(IObjectWrapper icon) throws RemoteException;

    void setInfoWindowAnchor(float u, float v) throws RemoteException;

    void setPosition(LatLng position) throws RemoteException;

    void setRotation(float rotation) throws RemoteException;

    void setSnippet(String snippet) throws RemoteException;

    void setTag(IObjectWrapper tag) throws RemoteException;

    void setTitle(String title) throws RemoteException;

    void setVisible(boolean visible) throws RemoteException;

    void setZIndex(float zIndex) throws RemoteException;

    boolean checkState() throws RemoteException;

    void clear() throws RemoteException;

    void dismiss() throws RemoteException;

    IObjectWrapper getWrappedObject() throws RemoteException;

    LatLng getPosition() throws RemoteException;
}
