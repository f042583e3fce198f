/*
 * Sends account-transfer requests over a binder to the service interface named in the constructor.
 * Every request method follows the same order: obtain a parcel from BinderProxy, write the
 * callback, write one parcelable argument, then transact with a fixed code that selects the remote
 * operation. The codes run from 5 to 9, one per method. The methods return void, so the passed
 * callback is the only channel the caller supplies for any reply.
 */
package o;

import com.google.android.gms.internal.auth.zzaq;
import com.google.android.gms.internal.auth.zzat;
import com.google.android.gms.internal.auth.zzav;
import com.google.android.gms.internal.auth.zzax;
import com.google.android.gms.internal.auth.zzaz;
import com.google.android.gms.internal.auth.zzbb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AccountTransferProxy extends BinderProxy implements IInterface {
    AccountTransferProxy(IBinder iBinder) {
        // The interface descriptor is handed to BinderProxy with the binder and has to match the
        // one the remote service expects.
        super(iBinder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }

    public final void requestSetup(zzat transferCallback, zzax requestParams) {
        Parcel obtainParcel = obtainParcel();
        // The callback is written before the argument, and the remote side reads the parcel in
        // that same order.
        ParcelWriter.writeCallback(obtainParcel, transferCallback);
        ParcelWriter.writeParcelable(obtainParcel, requestParams);
        // Transaction code 6 selects the remote operation; giving it another method's code would
        // route this request to that operation.
        transact(6, obtainParcel);
    }

    public final void requestDetails(zzat transferCallback, zzav clientInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, transferCallback);
        ParcelWriter.writeParcelable(obtainParcel, clientInfo);
        transact(9, obtainParcel);
    }

    public final void requestRecords(zzat transferCallback, zzaq accountRecord) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, transferCallback);
        ParcelWriter.writeParcelable(obtainParcel, accountRecord);
        transact(7, obtainParcel);
    }

    public final void requestInfo(zzat transferCallback, zzbb accountTransferInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, transferCallback);
        ParcelWriter.writeParcelable(obtainParcel, accountTransferInfo);
        transact(8, obtainParcel);
    }

    public final void requestOptions(zzat transferCallback, zzaz transferOptions) {
        Parcel obtainParcel = obtainParcel();
        ParcelWriter.writeCallback(obtainParcel, transferCallback);
        ParcelWriter.writeParcelable(obtainParcel, transferOptions);
        // Code 5 is the lowest of the five codes in this class, and each method's code must stay
        // distinct.
        transact(5, obtainParcel);
    }
}
