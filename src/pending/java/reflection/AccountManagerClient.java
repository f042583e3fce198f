package reflection;

import android.accounts.Account;

/**
 * Callback-style account access; AccountManagerApi wraps these calls in tasks.
 */
@Deprecated
public interface AccountManagerClient {
    @Deprecated
    PendingResult<ApiResult> setFlag(ApiClient apiClient, boolean isWorkAccount);

    @Deprecated
    PendingResult<ApiResult> removeAccount(ApiClient apiClient, Account account);

    @Deprecated
    PendingResult<AccountResult> getAccount(ApiClient apiClient, String accountType);

    /**
     * Returns nothing, so the caller cannot wait on or observe the result.
     */
    @Deprecated
    void setFlagAsync(ApiClient apiClient, boolean isWorkAccount);

    @Deprecated
    interface AccountResult extends ApiResult {
        /** @return the retrieved account. */
        Account getAccount();
    }
}
