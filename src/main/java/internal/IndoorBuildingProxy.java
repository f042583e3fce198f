/*
 * Binder proxy for an indoor building. Each of its six methods is one transaction with codes 1 to
 * 6, and all send an empty data parcel except equalsRemote, which writes the other delegate as a
 * strong interface. Replies give ints for the active and default level indexes and for the remote
 * hash code. They give booleans for the underground flag and for equality, and a binder list for
 * the levels. Each reply is recycled after its value is read.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class IndoorBuildingProxy extends BaseProxy
    implements IndoorBuildingDelegate
{

    public IndoorBuildingProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    }

    public final int getActiveLevelIndex()
    {
        Parcel parcel = transactForReply(1, obtainData());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    public final int getDefaultLevelIndex()
    {
        Parcel parcel = transactForReply(2, obtainData());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    public final List getLevels()
    {
        Parcel parcel = transactForReply(3, obtainData());
        // The levels arrive as raw IBinder objects in an ArrayList and are not wrapped into
        // proxies here.
        ArrayList arraylist = parcel.createBinderArrayList();
        parcel.recycle();
        return arraylist;
    }

    public final boolean equalsRemote(IndoorBuildingDelegate other)
    {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, other);
        Parcel parcel1 = transactForReply(5, parcel);
        boolean flag = ParcelHelper.readBoolean(parcel1);
        parcel1.recycle();
        return flag;
    }

    public final int hashCodeRemote()
    {
        Parcel parcel = transactForReply(6, obtainData());
        int i = parcel.readInt();
        parcel.recycle();
        return i;
    }

    public final boolean isUnderground()
    {
        Parcel parcel = transactForReply(4, obtainData());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }
}
