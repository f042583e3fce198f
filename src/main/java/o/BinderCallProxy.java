package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side Binder proxy. Every call writes the interface token first, then transacts and
 * recycles the parcels it was given.
 */
public class BinderCallProxy implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    public BinderCallProxy(IBinder peerBinder, String interfaceDescriptor) {
        this.binder = peerBinder;
        this.descriptor = interfaceDescriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The caller fills this parcel and passes it to one of the transact methods, which recycles
     * it. It must not be reused after that.
     */
    public final Parcel obtainParcel() {
        final Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * With FLAG_ONEWAY there is no reply parcel and the call does not wait for the remote
     * side. The request parcel is recycled even if transact throws.
     */
    public final void transactOneway(final int transactionCode, final Parcel parcel) {
        try {
            try {
                this.binder.transact(transactionCode, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // RemoteException is checked; it is rethrown as is rather than wrapped, so callers see
            // the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocking call. readException rethrows an exception reported by the remote side, and both
     * parcels are recycled in every case.
     */
    public final void transactVoid(final int transactionCode, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On success the reply goes back unrecycled and the caller must recycle it. On a runtime or
     * remote failure the reply is recycled before the rethrow.
     */
    public final Parcel transactForParcel(final int transactionCode, final Parcel parcel) {
        try {
            final Parcel reply = Parcel.obtain();
            try {
                this.binder.transact(transactionCode, parcel, reply, 0);
                reply.readException();
            }
            catch (RuntimeException | RemoteException ex) {
                reply.recycle();
                throw ex;
            }
            finally {
                parcel.recycle();
            }
            return reply;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the cast is unchecked and the
        // original throwable passes through unchanged. The return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
