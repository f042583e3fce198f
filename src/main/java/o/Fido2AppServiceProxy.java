/*
 * Client-side Binder proxy for the remote IFido2AppService. makeCredential sends
 * credential-creation options, getAssertion sends credential-request options, and cancel sends
 * only a callback. Each method gets a parcel from obtainData, writes the callback and then any
 * options, and passes the parcel to transactOneway. The integer code given with the parcel selects
 * the remote method.
 */
package o;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class Fido2AppServiceProxy extends BaseBinderProxy implements IInterface {
    Fido2AppServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
    }

    public final void makeCredential(ResultCallback callback, PublicKeyCredentialCreationOptions options) {
        Parcel data = obtainData();
        // The callback is written before the options because the service reads arguments in the
        // order they were written.
        data.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(data, options);
        transactOneway(1, data);
    }

    public final void cancel(StatusCallback callback) {
        Parcel data = obtainData();
        ParcelHelper.writeStrongInterface(data, callback);
        transactOneway(3, data);
    }

    public final void getAssertion(ResultCallback callback, PublicKeyCredentialRequestOptions options) {
        Parcel data = obtainData();
        data.writeStrongBinder(callback);
        ParcelHelper.writeParcelable(data, options);
        transactOneway(2, data);
    }
}
