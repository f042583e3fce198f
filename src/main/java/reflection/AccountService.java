/*
 * Binder interface for the work-account service; account lookup and removal answer through an
 * AccountCallback.
 */
package reflection;

import android.accounts.Account;
import android.os.IInterface;

public interface AccountService extends IInterface {
    void setFlag(boolean isWorkAccount);

    void removeAccount(AccountCallback callback, Account account);

    void getAccount(AccountCallback callback, String accountType);
}
