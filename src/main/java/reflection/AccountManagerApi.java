/*
 * Task-based entry point to the work-account API: each public method asks an AccountManagerClient
 * for a PendingResult, using this object's GoogleApiClient view, and turns that result into a Task
 * with PendingResultTasks.
 */
package reflection;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.tasks.Task;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

public class AccountManagerApi extends GoogleApi<Api.ApiOptions.NoOptions> {
    private final AccountManagerClient accountClient;

    AccountManagerApi(Activity activity) {
        super(activity, WorkAccount.API, Api.ApiOptions.NoOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS);

        accountClient = new AccountManagerClientImpl();
    }

    /**
     * AccountResultMapper pulls the Account out of the finished result, so the task completes with
     * the account itself rather than the result wrapper.
     */
    public Task<Account> getAccount(String accountType) {
        return PendingResultTasks
                .toTask(
                        accountClient.getAccount(asGoogleApiClient(), accountType),
                        new AccountResultMapper(this));
    }

    public Task<Void> removeAccount(Account account) {
        return PendingResultTasks
                .toVoidTask(accountClient.removeAccount(asGoogleApiClient(), account));
    }

    public Task<Void> setFlag(boolean isWorkAccount) {
        return PendingResultTasks
                .toVoidTask(accountClient.setFlag(asGoogleApiClient(), isWorkAccount));
    }

    /**
     * Same setup as the Activity constructor, bound to a plain Context; each constructor creates
     * its own AccountManagerClientImpl.
     */
    AccountManagerApi(Context context) {
        super(context, WorkAccount.API, Api.ApiOptions.NoOptions.NO_OPTIONS,
                GoogleApi.Settings.DEFAULT_SETTINGS);
        accountClient = new AccountManagerClientImpl();
    }
}
