package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteProxy(IBinder iBinder, String str) {
        remote = iBinder;
        descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequest() {
        Parcel obtain = Parcel.obtain();
        // The token goes first so the receiving side can check the descriptor before reading
        // arguments.
        obtain.writeInterfaceToken(descriptor);
        return obtain;
    }

    public final Parcel transactForReply(int i,
                                         Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                remote.transact(i, parcel, obtain, 0);
                // Rethrows an exception the remote side wrote into the reply.
                obtain.readException();
            } catch (RuntimeException e) {
                // The reply is recycled only on failure; on success the caller owns it and must
                // recycle it.
                obtain.recycle();
                throw e;
            } finally {
                // The request is always recycled, so callers must not reuse it after this call.
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Sends the given transaction code as a one-way call.
    public final void transactOneWay(int i,
                                     Parcel parcel) {
        try {
            try {
                // Flag 1 is FLAG_ONEWAY: no reply parcel, and the call returns without waiting.
                remote.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void transactNoReply(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast is erased, so any throwable passes; the return type lets callers
        // write throw.
        throw (T) th;
    }
}
