package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Binder proxy for the service named below. Each call writes the callback first and then one
 * parcelable, and sends them under a fixed transaction code.
 */
public final class AccountTransferProxy extends RemoteProxy implements IInterface {
    AccountTransferProxy(IBinder iBinder) {
        // This descriptor must match the interface the remote service implements.
        super(iBinder, "com.google.android.gms.auth.api.accounttransfer.internal.IAccountTransferService");
    }

    public final void requestSetup(TransferCallback transferCallback, RequestParams requestParams) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeCallback(obtainParcel, transferCallback);
        ParcelUtils.writeParcelable(obtainParcel, requestParams);
        // Codes 5 to 9 and the argument order are the service's method contract. Changing either
        // sends the call to a different remote method.
        transact(6, obtainParcel);
    }

    public final void requestDetails(TransferCallback transferCallback, ClientInfo clientInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeCallback(obtainParcel, transferCallback);
        ParcelUtils.writeParcelable(obtainParcel, clientInfo);
        transact(9, obtainParcel);
    }

    public final void requestRecords(TransferCallback transferCallback, AccountRecord accountRecord) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeCallback(obtainParcel, transferCallback);
        ParcelUtils.writeParcelable(obtainParcel, accountRecord);
        transact(7, obtainParcel);
    }

    public final void requestInfo(TransferCallback transferCallback, AccountTransferInfo accountTransferInfo) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeCallback(obtainParcel, transferCallback);
        ParcelUtils.writeParcelable(obtainParcel, accountTransferInfo);
        transact(8, obtainParcel);
    }

    public final void requestOptions(TransferCallback transferCallback, TransferOptions transferOptions) {
        Parcel obtainParcel = obtainParcel();
        ParcelUtils.writeCallback(obtainParcel, transferCallback);
        ParcelUtils.writeParcelable(obtainParcel, transferOptions);
        transact(5, obtainParcel);
    }
}
