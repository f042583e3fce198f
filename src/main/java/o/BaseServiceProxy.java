/*
 * Wraps a binder and its interface descriptor for proxies: a caller takes a token-stamped parcel
 * from obtainWriteParcel, writes its arguments, then hands it to transactVoid or transactForReply,
 * which recycle that request parcel.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    /**
     * Blocking call with flags 0; readException rethrows any exception the remote side wrote, and
     * both parcels are recycled on success or failure.
     */
    protected final void transactVoid(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    protected final Parcel obtainWriteParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    /**
     * The reply is returned still open for the caller to read and recycle; it is recycled here
     * only when a RuntimeException is thrown.
     */
    protected final Parcel transactForReply(int code, Parcel parcel) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(code, parcel, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public BaseServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    /**
     * The unchecked generic cast lets checked exceptions escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
