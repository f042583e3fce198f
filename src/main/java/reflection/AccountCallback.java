/*
 * Binder callback interface that reports either a boolean flag or an account.
 */
package reflection;

import android.accounts.Account;
import android.os.IInterface;

public interface AccountCallback extends IInterface {
    void onFlag(boolean hadCallingPermission);

    void onAccount(Account account);
}
