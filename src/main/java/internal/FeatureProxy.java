/*
 * Implements FeatureDelegate by sending each getter as its own Binder transaction, using codes 1
 * to 5 with an empty data parcel. Each getter reads one value from the reply and then recycles the
 * reply.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.Map;

public final class FeatureProxy extends BaseProxy
    implements FeatureDelegate
{

    public FeatureProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.maps.model.internal.IFeatureDelegate");
    }

    public final String getFeatureType()
    {
        Parcel parcel = transactForReply(2, obtainData());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    public final String getDatasetId()
    {
        Parcel parcel = transactForReply(4, obtainData());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    public final String getPlaceId()
    {
        Parcel parcel = transactForReply(3, obtainData());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    public final Map getDatasetAttributes()
    {
        Parcel parcel = transactForReply(5, obtainData());
        // ParcelHelper.readHashMap decodes the attribute map; its key and value types are whatever
        // the remote side wrote.
        Map map = ParcelHelper.readHashMap(parcel);
        parcel.recycle();
        return map;
    }

    public final int getType()
    {
        // getType uses code 1 and reads an int, while getFeatureType uses code 2 and reads a
        // string; they are two separate remote calls.
        Parcel parcel = transactForReply(1, obtainData());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }
}
