package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Play services' base binder proxy under the name the files extend: it writes the interface token
 * into a new parcel and sends a call whose reply holds only a possible exception.
 */
public class urlLoading implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected urlLoading(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** A new parcel that starts with this interface's token. */
    protected final Parcel IAuthTabCallbackStub() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /** Sends call code with data, reads the reply's exception, and recycles both parcels. */
    protected final void asInterface(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (android.os.RemoteException e) {
            throw rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
