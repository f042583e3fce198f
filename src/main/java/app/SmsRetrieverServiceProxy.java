/*
 * Typed proxy for the SMS retriever service. Each method writes an optional string and then one
 * callback binder into a request, and sends it under its own transaction code from 1 to 6. Results
 * come back later through the callback, not through the reply, and transact recycles the request.
 * Which overload runs depends on the callback's static type, and that decides the code that is
 * sent.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.internal.IStatusCallback;

public final class SmsRetrieverServiceProxy extends BaseServiceProxy implements IInterface {
    SmsRetrieverServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
    }

    public final void sendRequest(IStatusCallback iStatusCallback) {
        Parcel data = newParcel();
        InterfaceParcels.writeInterface(data, iStatusCallback);
        transact(3, data);
    }

    public final void sendRequest(String str, BooleanStatusCallback booleanResultCallback) {
        Parcel data = newParcel();
        // The string goes in before the callback, and this order must match the order in which the
        // receiving side reads them.
        data.writeString(str);
        InterfaceParcels.writeInterface(data, booleanResultCallback);
        transact(5, data);
    }

    public final void startRequest(IStatusCallback iStatusCallback) {
        Parcel data = newParcel();
        InterfaceParcels.writeInterface(data, iStatusCallback);
        transact(6, data);
    }

    public final void startRequest(String str, StatusCallback statusCallback) {
        Parcel data = newParcel();
        // As with code 5, the string precedes the callback binder.
        data.writeString(str);
        InterfaceParcels.writeInterface(data, statusCallback);
        transact(2, data);
    }

    public final void startRequest(StatusCallback statusCallback) {
        Parcel data = newParcel();
        InterfaceParcels.writeInterface(data, statusCallback);
        transact(1, data);
    }

    public final void startRequest(IntResultCallback intResultCallback) {
        Parcel data = newParcel();
        InterfaceParcels.writeInterface(data, intResultCallback);
        transact(4, data);
    }
}
