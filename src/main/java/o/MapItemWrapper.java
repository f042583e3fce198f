/*
 * Adapts a MapItemDelegate. getItems turns the delegate's list of binders into MapItem objects and
 * getPosition returns its LatLng. Each RemoteException is rethrown as RemoteCallException.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class MapItemWrapper {

    private final MapItemDelegate delegate;

    public MapItemWrapper(MapItemDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public List<MapItem> getItems() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            List itemIBinders = delegate.getItemBinders();

            // Sized to the binder count, though the result can be shorter, because binders for
            // which MapItem.wrap returns null are left out.
            List<MapItem> items = new ArrayList<>(itemIBinders.size());

            for (IBinder iBinder : (List<IBinder>) itemIBinders) {

                // Each binder is first converted through zzr.zzb and then wrapped; an empty binder
                // list yields an empty result.
                MapItem item =
                        MapItem.wrap(com.google.android.gms.internal.maps.zzr.zzb(iBinder));

                if (item != null) {
                    items.add(item);
                }
            }

            return items;
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public LatLng getPosition() {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return delegate.getPosition();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
