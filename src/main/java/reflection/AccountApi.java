package reflection;

import android.accounts.Account;

/** The work account API of Play services' auth (WorkAccountApi). */
public interface AccountApi {

    /** The result of adding a work account: its status, and the account that was added. */
    interface AddAccountResult extends Result {
        Account getAccount();
    }
}
