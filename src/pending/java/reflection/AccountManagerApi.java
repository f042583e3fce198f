package reflection;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;

/**
 * Task-based wrapper over AccountManagerClient, bound to WorkAccount.API with no options.
 */
public class AccountManagerApi extends ApiClientBase<ApiDefinition.Options.NoOptions> {
    private final AccountManagerClient accountClient;

    AccountManagerApi(Activity activity) {
        super(activity, WorkAccount.API, ApiDefinition.Options.NoOptions.NO_OPTIONS,
                ApiClientBase.Settings.DEFAULT_SETTINGS);

        // Both constructors must set accountClient, because every method calls through it.
        accountClient = new AccountManagerClientImpl();
    }

    public ApiTask<Account> getAccount(String accountType) {
        // AccountResultMapper turns the AccountResult into its Account for the task.
        return PendingResultTasks
                .toTask(
                        accountClient.getAccount(asApiClient(), accountType),
                        new AccountResultMapper(this));
    }

    /**
     * Void tasks report only success or failure.
     */
    public ApiTask<Void> removeAccount(Account account) {
        return PendingResultTasks
                .toVoidTask(accountClient.removeAccount(asApiClient(), account));
    }

    public ApiTask<Void> setFlag(boolean isWorkAccount) {
        return PendingResultTasks
                .toVoidTask(accountClient.setFlag(asApiClient(), isWorkAccount));
    }

    AccountManagerApi(Context context) {
        super(context, WorkAccount.API, ApiDefinition.Options.NoOptions.NO_OPTIONS,
                ApiClientBase.Settings.DEFAULT_SETTINGS);
        accountClient = new AccountManagerClientImpl();
    }
}
