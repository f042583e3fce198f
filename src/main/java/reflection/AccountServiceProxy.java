/*
 * Client-side binder proxy for the work-account service: each method fills a data parcel from
 * obtainData and sends it with a fixed transaction code that the service side must match.
 */
package reflection;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

public final class AccountServiceProxy extends BaseProxy implements AccountService {
    public AccountServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.account.IWorkAccountService");
    }

    @Override
    public final void setFlag(boolean isWorkAccount) {
        Parcel parcel = obtainData();
        int marker = ParcelCodec.MARKER;
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(isWorkAccount ? 1 : 0);
        this.transact(1, parcel);
    }

    @Override
    public final void removeAccount(AccountCallback callback, Account account) {
        Parcel parcel = obtainData();
        ParcelCodec.writeInterface(parcel, callback);
        ParcelCodec.writeParcelable(parcel, account);
        // Code 3 is removeAccount, getAccount uses 2 and setFlag 1; arguments are written in the
        // order the service reads them.
        this.transact(3, parcel);
    }

    @Override
    public final void getAccount(AccountCallback callback, String accountType) {
        Parcel parcel = obtainData();
        ParcelCodec.writeInterface(parcel, callback);
        parcel.writeString(accountType);
        this.transact(2, parcel);
    }
}
