package core;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * The remote side of a polyline ({@link MapPolyline}), which the maps module hands out: each call
 * crosses the binder and may fail with a RemoteException.
 */
public interface RemoteApi extends IInterface {
    boolean isEnabled() throws RemoteException;

    float getScale() throws RemoteException;

    int getCount() throws RemoteException;

    List read() throws RemoteException;

    void setFlag(boolean flag) throws RemoteException;

    String getName() throws RemoteException;

    void setInt(int value) throws RemoteException;

    void setEnabled(boolean flag) throws RemoteException;

    LineCap isEnabledCap() throws RemoteException;

    List<LatLng> getPoints() throws RemoteException;

    List<StyleItem> getPatterns() throws RemoteException;

    float getWidth() throws RemoteException;

    LineCap getEndCap() throws RemoteException;

    void clear() throws RemoteException;

    IObjectWrapper getNative() throws RemoteException;

    int getColor() throws RemoteException;

    void setEndCap(LineCap cap) throws RemoteException;

    boolean equalsRemote(RemoteApi other) throws RemoteException;

    int hashCodeRemote() throws RemoteException;

    boolean isVisible() throws RemoteException;

    boolean isGeodesic() throws RemoteException;

    void setWidth(float width) throws RemoteException;

    void setItems(List<ItemInfo> items) throws RemoteException;

    void setGeodesic(boolean geodesic) throws RemoteException;

    void setZoom(float zoom) throws RemoteException;

    void setPoints(List<LatLng> points) throws RemoteException;

    void setPatterns(List<StyleItem> patterns) throws RemoteException;

    void setStartCap(LineCap cap) throws RemoteException;

    void setObject(IObjectWrapper object) throws RemoteException;

    void setup(int key) throws RemoteException;
}
