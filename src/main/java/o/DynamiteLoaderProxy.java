/*
 * Client-side binder proxy for the dynamite loader interface. Each method writes its arguments
 * into a parcel from obtainParcel in a fixed order, calls transact with a method-specific
 * transaction code, reads a single int or strong binder from the reply, and recycles the reply.
 * Argument order, types and codes must match what the remote side reads; any change shifts every
 * later field. Every method can throw RemoteException from the transaction.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder iBinder) {
        // The descriptor string is handed to the base class together with the binder it wraps.
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int getModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        // Booleans travel as an int, 1 for true and 0 for false.
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel parcelTransact = transact(5, obtainParcel);
        // The result is read before recycle, because a recycled parcel must not be read.
        int i = parcelTransact.readInt();
        parcelTransact.recycle();
        return i;
    }

    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper2);
        Parcel parcelTransact = transact(8, obtainParcel);
        // asInterface wraps the returned binder; a null binder in the reply yields null instead of
        // a wrapper.
        IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return iObjectWrapperAsInterface;
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel parcelTransact = transact(4, obtainParcel);
        IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return iObjectWrapperAsInterface;
    }

    public final IObjectWrapper loadModuleWithTimeout(IObjectWrapper iObjectWrapper, String str, boolean z, long j) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(z ? 1 : 0);
        // The long is written after the flag int, so the remote side must read it in that
        // position.
        obtainParcel.writeLong(j);
        Parcel parcelTransact = transact(7, obtainParcel);
        IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return iObjectWrapperAsInterface;
    }

    /**
     * Same argument layout as createModuleContext but with code 2 instead of 4, so the two calls
     * are not interchangeable.
     */
    public final IObjectWrapper createModuleContextWithCaller(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(i);
        Parcel parcelTransact = transact(2, obtainParcel);
        IObjectWrapper iObjectWrapperAsInterface = IObjectWrapper.Stub.asInterface(parcelTransact.readStrongBinder());
        parcelTransact.recycle();
        return iObjectWrapperAsInterface;
    }

    public final int getVersion() throws RemoteException {
        // Only the parcel from obtainParcel is sent, with no extra arguments.
        Parcel parcelTransact = transact(6, obtainParcel());
        int i = parcelTransact.readInt();
        parcelTransact.recycle();
        return i;
    }

    /**
     * Same arguments as getModuleVersion but sent with code 3 instead of 5, so the remote side
     * handles them as a separate call.
     */
    public final int getModuleVersion2(IObjectWrapper iObjectWrapper, String str, boolean z) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeStrongInterface(obtainParcel, iObjectWrapper);
        obtainParcel.writeString(str);
        obtainParcel.writeInt(z ? 1 : 0);
        Parcel parcelTransact = transact(3, obtainParcel);
        int i = parcelTransact.readInt();
        parcelTransact.recycle();
        return i;
    }
}
