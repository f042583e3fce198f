/*
 * Converts between map coordinates and screen pixel points by calling the wrapped IssuerSerial,
 * passing points in and out through ObjectWrapper. Each RemoteException from that call is rethrown
 * as the unchecked getRoleAuthorityAsString, so callers need no throws clause.
 */
package o;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class Holder {
    private final IssuerSerial serial;

    /**
     * Package-private, so instances come only from code in package o.
     */
    Holder(IssuerSerial issuerSerial) {
        this.serial = issuerSerial;
    }

    public Point toScreenLocation(LatLng latLng) {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(latLng);
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            // The returned wrapper is unwrapped and cast, so a result that is not a Point would
            // fail here with ClassCastException.
            return (Point) ObjectWrapper.unwrap(this.serial.ICustomTabsCallbackStub(latLng));
        } catch (RemoteException e) {
            throw new getRoleAuthorityAsString(e);
        }
    }

    public LatLng toLatLng(Point point) {
        AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.asInterface(point);
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            // The point goes out wrapped, but the LatLng comes back directly.
            return this.serial.IAuthTabCallbackStub(ObjectWrapper.wrap(point));
        } catch (RemoteException e) {
            throw new getRoleAuthorityAsString(e);
        }
    }

    public TBSCertificate projection() {
        try {
            // Keeps the RemoteException handler valid for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            return this.serial.ICustomTabsCallbackStub();
        } catch (RemoteException e) {
            throw new getRoleAuthorityAsString(e);
        }
    }
}
