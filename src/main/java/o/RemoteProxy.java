/*
 * Wraps a binder and its interface descriptor for client-side calls: newRequest obtains a parcel
 * carrying the interface token, and the transact methods send it and always recycle the request.
 * transactForReply hands the reply to the caller, who must recycle it, while the other two recycle
 * everything themselves. Any throwable from a transaction, checked ones included, is rethrown
 * undeclared.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequest() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(descriptor);
        return request;
    }

    public final Parcel transactForReply(int code,
                                         Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                // readException rethrows an exception the remote side wrote into the reply.
                reply.readException();
            } catch (RuntimeException e) {
                // On failure the reply is recycled here, since the caller never receives it.
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Sends the given transaction code as a one-way call.
    public final void transactOneWay(int code,
                                     Parcel parcel) {
        try {
            try {
                // FLAG_ONEWAY: no reply parcel, and the call returns without waiting.
                remote.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final void transactNoReply(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked after erasure, so th is thrown as is; the return type only
        // lets callers write throw to end the path.
        throw (T) th;
    }
}
