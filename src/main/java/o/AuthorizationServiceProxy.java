/*
 * Client-side stub for the authorization service. authorize writes the result callback and then
 * the request into a parcel and sends it as transaction 1, so any answer must come back through
 * the callback.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;

import o.identity.ResultListener;

public final class AuthorizationServiceProxy
        extends BinderProxy
        implements IInterface {
    AuthorizationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.IAuthorizationService");
    }

    public final void authorize(ResultListener resultCallback, AuthorizationRequest authorizationRequest) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, resultCallback);
        ParcelWriter.writeParcelable(obtainParcel, authorizationRequest);
        transact(1, obtainParcel);
    }
}
