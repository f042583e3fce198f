/*
 * Converts a finished account lookup into its Account; a result that is not an AccountResult
 * throws ClassCastException.
 */
package reflection;

import com.google.android.gms.common.api.Result;

final class AccountResultMapper implements PendingResultTasks.ResultConverter {
    @Override
    public final Object convert(Result result) {
        return ((AccountManagerClient.AccountResult) result).getAccount();
    }

    AccountResultMapper(AccountManagerApi api) {}
}
