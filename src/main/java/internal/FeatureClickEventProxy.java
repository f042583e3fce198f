/*
 * Reads a feature-click event from a remote object over Binder. Code 1 returns the clicked LatLng
 * as a parcelable and code 2 returns a list of binders. Each call sends an empty data parcel and
 * recycles the reply once the value is read.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class FeatureClickEventProxy extends BaseProxy
    implements IInterface
{

    public FeatureClickEventProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.maps.model.internal.IFeatureClickEventDelegate");
    }

    public final LatLng getLatLng()
    {
        Parcel parcel = transactForReply(1, obtainData());
        LatLng latlng = (LatLng)ParcelHelper.readParcelable(parcel, LatLng.CREATOR);
        parcel.recycle();
        return latlng;
    }

    public final List getFeatures()
    {
        Parcel parcel = transactForReply(2, obtainData());
        // The list elements are raw IBinder objects, not wrapped proxies.
        ArrayList arraylist = parcel.createBinderArrayList();
        parcel.recycle();
        return arraylist;
    }
}
