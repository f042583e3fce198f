/*
 * Base for binder proxies: newParcel starts a request stamped with the stored interface token, and
 * transact sends it synchronously and surfaces any exception that the remote side wrote into the
 * reply. transact recycles both the request and the reply, so callers hand over the request and
 * must not touch it after the call.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BaseServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel newParcel() {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    protected final void transact(int i, Parcel parcel) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                // Flag 0 makes this a blocking two-way call, and readException throws if the reply
                // carries a remote exception.
                this.binder.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                // The finally block recycles both parcels on success and on failure alike.
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            // The catch lets checked exceptions such as RemoteException escape without a throws
            // clause.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
