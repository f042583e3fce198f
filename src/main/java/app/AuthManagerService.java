package app;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

/** The auth manager service's interface (auth-base's IAuthManagerService) under the names {@link AuthManagerServiceProxy} gives its calls. */
public interface AuthManagerService extends IInterface {
    Bundle sendAccountRequest(Account account, String scope, Bundle options) throws RemoteException;

    Bundle requestWithBundle(String token, Bundle options) throws RemoteException;

    Bundle fetchAccountState(Account account) throws RemoteException;

    AccountChangeEventsResponse transactGallery(AccountChangeEventsRequest request) throws RemoteException;

    Bundle queryBundle(String accountName) throws RemoteException;
}
