package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the maps binder proxies (Play services' BaseProxy) under the files' names: a request
 * parcel starts with the interface's descriptor, and a call sends it under its transaction code
 * and reads the remote exception, if any, from the reply. A RemoteException reaches the caller
 * unchanged.
 */
public class encodeHexByte implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected encodeHexByte(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new request parcel holding the interface token. */
    protected final Parcel at_() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** A new request parcel holding the interface token (the name some proxies call it by). */
    protected final Parcel obtainParcel() {
        return at_();
    }

    /** Sends the request and returns the reply, whose exception header has been read. */
    protected final Parcel ICustomTabsCallbackStub(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } catch (RemoteException e) {
            reply.recycle();
            throw rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the request and reads the reply's exception header, if any. */
    protected final void IEngagementSignalsCallbackStub(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Rethrows the checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
