package app;

import android.os.IBinder;
import android.os.Parcel;

/**
 * The binder client side ({@link o.RemoteProxy}) under the names this package's proxies call: a
 * request parcel headed by the interface's descriptor, and a call that answers with the reply.
 */
public class BaseBinderProxy extends o.RemoteProxy {
    public BaseBinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainParcel() {
        return newRequest();
    }

    public final Parcel obtainRequest() {
        return newRequest();
    }

    public final Parcel obtainData() {
        return newRequest();
    }

    /** Sends the request and waits for the reply, rethrowing an exception that the remote side wrote. */
    public final void sendTransaction(int code, Parcel data) {
        transactNoReply(code, data);
    }

    public final Parcel transactWithReply(int code, Parcel data) {
        return transactForReply(code, data);
    }
}
