package o;

import android.os.IBinder;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;

/** The maps service's delegate of a map element that {@link MapItemWrapper} reads: its items' binders and its position. */
public interface MapItemDelegate {
    List<IBinder> getItemBinders() throws RemoteException;

    LatLng getPosition() throws RemoteException;
}
