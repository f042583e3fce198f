package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * A binder interface's client side under the names its proxies call: a request parcel headed by
 * the interface's descriptor, and a call that answers with the reply.
 */
public class BinderProxy extends RemoteProxy {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return newRequest();
    }

    public final Parcel transact(int code, Parcel data) {
        return transactForReply(code, data);
    }

    public final Parcel obtainData() {
        return newRequest();
    }

    /** Sends the request one-way (flag 1) under its own code, then recycles it; a remote failure passes as it is. */
    public final void transactOneway(int code, Parcel data) {
        try {
            asBinder().transact(code, data, null, 1);
        } catch (android.os.RemoteException e) {
            throw BinderProxy.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
