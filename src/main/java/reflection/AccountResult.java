/*
 * Result that pairs a status with an account and never hands out a null account.
 */
package reflection;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class AccountResult implements AccountApi.AddAccountResult {
    /**
     * Stored in place of a null account, for example one from
     * NamedAccountCallback.createFailedResult, so callers must check the status, not the account,
     * to detect failure.
     */
    private static final Account DUMMY_ACCOUNT = new Account("DUMMY_NAME", "com.google");
    private final Account account;
    private final Status status;

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    public AccountResult(Status status, Account account) {
        this.status = status;
        if (account != null) {
            this.account = account;
        } else {
            this.account = DUMMY_ACCOUNT;
        }
    }
}
