/*
 * Binder-based remote interface for auth calls: generic call and query methods return Bundles, and
 * account data and request bundles may come back null. Most methods can throw RemoteException.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AuthService extends IInterface {
    Bundle call(String str, Bundle bundle) throws RemoteException;

    Bundle query(String str) throws RemoteException;

    @javax.annotation.Nullable
    Bundle getAccountData(Account account);

    AuthResponse sendRequest(AuthRequest request) throws RemoteException;

    @javax.annotation.Nullable
    Bundle requestBundle(Account account, String str, Bundle bundle) throws RemoteException;
}
