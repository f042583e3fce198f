package reflection;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** {@link AccountManagerClient}'s calls, made by {@link AccountAuthenticator}, the work account API. */
final class AccountManagerClientImpl implements AccountManagerClient {
    private final AccountAuthenticator api = new AccountAuthenticator();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PendingResult<Result> setFlag(GoogleApiClient apiClient, boolean isWorkAccount) {
        return (PendingResult) api.setFlag(apiClient, isWorkAccount);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PendingResult<Result> removeAccount(GoogleApiClient apiClient, Account account) {
        return (PendingResult) api.removeAccount(apiClient, account);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public PendingResult<AccountResult> getAccount(GoogleApiClient apiClient, String accountType) {
        return (PendingResult) api.addAccount(apiClient, accountType);
    }

    @Override
    public void setFlagAsync(GoogleApiClient apiClient, boolean isWorkAccount) {
        api.applyFlag(apiClient, isWorkAccount);
    }
}
