/*
 * Deprecated PendingResult-style contract for the work-account operations; each method takes the
 * GoogleApiClient that runs it, and the account lookup yields an AccountResult wrapping the found
 * account.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import android.accounts.Account;
import com.google.android.gms.common.api.Result;

@Deprecated
public interface AccountManagerClient {
    @Deprecated
    PendingResult<Result> setFlag(GoogleApiClient apiClient, boolean isWorkAccount);

    @Deprecated
    PendingResult<Result> removeAccount(GoogleApiClient apiClient, Account account);

    @Deprecated
    PendingResult<AccountResult> getAccount(GoogleApiClient apiClient, String accountType);

    /**
     * Unlike setFlag, this variant returns nothing, so callers have no result to wait on.
     */
    @Deprecated
    void setFlagAsync(GoogleApiClient apiClient, boolean isWorkAccount);

    @Deprecated
    interface AccountResult extends Result {
        /** @return the retrieved account. */
        Account getAccount();
    }
}
