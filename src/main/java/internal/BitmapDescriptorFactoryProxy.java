/*
 * Forwards requests to create bitmap descriptors over an Android Binder to a remote factory, and
 * returns each remote result as an IObjectWrapper. Every method follows one pattern. It obtains a
 * data parcel, writes its one argument if it has one, and calls transactForReply with a
 * transaction code. It then reads a strong binder from the reply, wraps it with
 * IObjectWrapper.Stub.asInterface, recycles the reply and returns the wrapper. Codes 1 to 8 are
 * each used by exactly one method, so they must stay aligned with the remote side's numbering.
 */
package internal;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends BaseProxy
    implements BitmapDescriptorFactoryDelegate
{

    public BitmapDescriptorFactoryProxy(IBinder ibinder)
    {
        // The descriptor string goes to BaseProxy together with the binder and names the remote
        // interface that these transaction codes belong to.
        super(ibinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    public final IObjectWrapper fromResource(int i)
    {
        Parcel parcel = obtainData();
        parcel.writeInt(i);
        // The local variable is reassigned here: from now on it holds the reply parcel, and that
        // reply is what gets read and recycled below.
        parcel = transactForReply(1, parcel);
        // The binder is read before recycle, because a parcel must not be touched after it has
        // been returned to the pool.
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper fromFile(String s)
    {
        Parcel parcel = obtainData();
        parcel.writeString(s);
        parcel = transactForReply(3, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper fromConfig(DescriptorConfig config)
    {
        Parcel parcel = obtainData();
        // DescriptorConfig, like the Bitmap in fromBitmap, is written through
        // ParcelHelper.writeParcelable, while string, int and float arguments use Parcel's own
        // writers.
        ParcelHelper.writeParcelable(parcel, config);
        parcel = transactForReply(8, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper fromPath(String s)
    {
        Parcel parcel = obtainData();
        parcel.writeString(s);
        parcel = transactForReply(7, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper defaultMarkerWithHue(float f)
    {
        Parcel parcel = obtainData();
        parcel.writeFloat(f);
        parcel = transactForReply(5, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper fromBitmap(Bitmap bitmap)
    {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, bitmap);
        parcel = transactForReply(6, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper fromAsset(String s)
    {
        Parcel parcel = obtainData();
        parcel.writeString(s);
        parcel = transactForReply(2, parcel);
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }

    public final IObjectWrapper defaultMarker()
    {
        // With no argument to write, the freshly obtained data parcel goes straight into
        // transaction code 4.
        Parcel parcel = transactForReply(4, obtainData());
        IObjectWrapper iobjectwrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return iobjectwrapper;
    }
}
