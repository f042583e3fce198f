package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/** The remote polyline delegate of the maps service (maps' IPolylineDelegate), as its proxy calls it. */
public interface IPolylineCallback extends IInterface {
    ParcelableUri getUri() throws RemoteException;

    List getPoints() throws RemoteException;

    List getHoles() throws RemoteException;

    void setPoints(List list) throws RemoteException;

    boolean isClickable() throws RemoteException;

    void setStrokeColor(int color) throws RemoteException;

    void setUri(ParcelableUri uri) throws RemoteException;

    void setClickable(boolean z) throws RemoteException;

    boolean isVisible() throws RemoteException;

    void setWidth(float f) throws RemoteException;

    void setFillColor(int color) throws RemoteException;

    void setHoles(List list) throws RemoteException;

    void setGeodesic(boolean z) throws RemoteException;

    void setZIndex(float f) throws RemoteException;

    void setSegments(List list) throws RemoteException;

    void setVisible(boolean z) throws RemoteException;

    boolean removeCallback(IPolylineCallback callback) throws RemoteException;

    int getStrokeColor() throws RemoteException;

    IObjectWrapper getDataWrapper() throws RemoteException;

    float getWidth() throws RemoteException;

    int getZIndex() throws RemoteException;

    String getId() throws RemoteException;

    int getFillColor() throws RemoteException;

    void setDataWrapper(IObjectWrapper wrapper) throws RemoteException;

    void setUriValue(ParcelableUri uri) throws RemoteException;

    void resetAll() throws RemoteException;

    List getSegmentsList() throws RemoteException;

    ParcelableUri getUriValue() throws RemoteException;

    float getFloatValue() throws RemoteException;

    boolean getBoolValue() throws RemoteException;
}
