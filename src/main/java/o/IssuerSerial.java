package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.IProjectionDelegate;
import com.google.android.gms.maps.model.LatLng;

/** Play services maps' projection delegate under the name and members the files use; each call hands on to it. */
public final class IssuerSerial {
    private final IProjectionDelegate delegate;

    public IssuerSerial(IProjectionDelegate delegate) {
        this.delegate = delegate;
    }

    /** The screen point of a position, wrapped. */
    IObjectWrapper ICustomTabsCallbackStub(LatLng latLng) throws RemoteException {
        return delegate.toScreenLocation(latLng);
    }

    /** The position at a wrapped screen point. */
    LatLng IAuthTabCallbackStub(IObjectWrapper point) throws RemoteException {
        return delegate.fromScreenLocation(point);
    }

    /** The region the camera shows. */
    TBSCertificate ICustomTabsCallbackStub() throws RemoteException {
        return new TBSCertificate(delegate.getVisibleRegion());
    }
}
