/*
 * Client-side binder proxy in which each method sends one transaction code with no payload or a
 * single boolean and reads one value from the reply. Code 1 returns an id string, and codes 6 and
 * 2 return booleans. Each reply parcel is recycled once its value is read, so the parcel must not
 * be used after that.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends BaseBinderProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        // obtainParcel starts the request, and code 6 carries no arguments beyond it.
        Parcel reply = transactForReply(6, obtainParcel());
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isEnabled(boolean z) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtil.writeBoolean(data, true);
        Parcel reply = transactForReply(2, data);
        boolean result = ParcelUtil.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel reply = transactForReply(1, obtainParcel());
        String string = reply.readString();
        reply.recycle();
        return string;
    }
}
