package reflection;

import android.accounts.Account;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** The work account API of Play services' auth (WorkAccountApi). */
public interface AccountApi {
    PendingResult<Result> removeAccount(GoogleApiClient client, Account account);

    PendingResult<AddAccountResult> addAccount(GoogleApiClient client, String accountId);

    PendingResult<Result> setFlag(GoogleApiClient client, boolean logExtraTelemetry);

    void applyFlag(GoogleApiClient client, boolean logExtraTelemetry);

    /**
     * The result of adding a work account: its status, and the account that was added (the same
     * result as {@link AccountManagerClient.AccountResult}).
     */
    interface AddAccountResult extends AccountManagerClient.AccountResult, Result {
        Account getAccount();
    }
}
