/*
 * Marker subclass that reads and sets a custom View through its remote delegate. Values cross the
 * delegate boundary wrapped with ObjectWrapper.
 */
package o;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Wraps a remote delegate; every RemoteException is rethrown as RuntimeRemoteException.
 */
public class intersectEmail extends Marker {
    public intersectEmail(zzah tagged) {
        super(tagged);
    }

    public View getView() {
        try {
            // The unwrapped object is cast to View, so a non-View object fails with
            // ClassCastException.
            return (View) ObjectWrapper.unwrap(this.zza.zzh());
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void setView(View view) {
        // A view that already has a parent is rejected. A null view passes this check and is sent
        // wrapped.
        if (view != null && view.getParent() != null) {
            throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
        } else {
            try {
                this.zza.zzu(ObjectWrapper.wrap(view));
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
    }
}
