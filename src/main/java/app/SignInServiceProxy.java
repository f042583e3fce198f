/*
 * Client-side binder proxy for the ISignInService interface. Each method fills a fresh Parcel with
 * a callback binder, then a Parcelable request and/or a string, and sends it under a fixed
 * transaction code. None of the methods returns a value.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.IStatusCallback;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }

    public final void sendCompatAndDimensions(IntentCallback callback, IntentParams request) {
        // The write order, callback binder first and then the request, must match the order the
        // service reads them.
        Parcel data = obtainData();
        ParcelCodec.writeBinder(data, callback);
        ParcelCodec.writeParcelable(data, request);
        // Transaction codes 1 to 4 each select a different remote operation, so changing a number
        // redirects the call.
        sendTransaction(3, data);
    }

    public final void sendCallbackImageAndString(PendingIntentCallback pendingIntentCallback, PendingIntentParams request, String str) {
        Parcel data = obtainData();
        ParcelCodec.writeBinder(data, pendingIntentCallback);
        ParcelCodec.writeParcelable(data, request);
        data.writeString(str);
        sendTransaction(4, data);
    }

    public final void sendErrorAndDirectory(SignInCallback callback, SignInParams request) {
        Parcel data = obtainData();
        ParcelCodec.writeBinder(data, callback);
        ParcelCodec.writeParcelable(data, request);
        sendTransaction(1, data);
    }

    /**
     * Code 2 is the only call here without a Parcelable request.
     */
    public final void sendStatusAndString(IStatusCallback iStatusCallback, String str) {
        Parcel data = obtainData();
        ParcelCodec.writeBinder(data, iStatusCallback);
        data.writeString(str);
        sendTransaction(2, data);
    }
}
