package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * A binder proxy base (Play services' internal BaseProxy) under the name and call names this
 * package's binder proxies use: request parcels start with the interface token, and calls are
 * blocking. Its members are declared here, in this package, because the proxies call them on
 * other proxies too.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the call and reads only its exception; both parcels are recycled. */
    protected final void transactVoid(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (Throwable thrown) {
            throw BaseProxy.<RuntimeException>rethrow(thrown);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    /** Sends the call and answers its reply, for the caller to read and recycle; the request is recycled. */
    protected final Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (Throwable thrown) {
            reply.recycle();
            throw BaseProxy.<RuntimeException>rethrow(thrown);
        } finally {
            data.recycle();
        }
    }

    protected final Parcel transactForResult(int code, Parcel data) {
        return transactForReply(code, data);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
