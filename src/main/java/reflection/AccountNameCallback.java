/*
 * Receives the account the service returned for a by-name lookup and completes the waiting
 * NamedAccountCallback with an AccountResult.
 */
package reflection;

import android.accounts.Account;

import com.google.android.gms.common.api.Status;

final class AccountNameCallback extends AccountCallbackBase {
    final NamedAccountCallback callback;

    AccountNameCallback(NamedAccountCallback newCallback) {
        super();
        callback = newCallback;
    }

    @Override
    public final void IAuthTabCallbackStub(Account account) {
        NamedAccountCallback containingCallback = callback;

        Status status;
        // A null account marks a failed lookup: the status carries the failure, and AccountResult
        // puts its placeholder in place of the account.
        if (account != null) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = AccountAuthenticator.getDefaultStatus();
        }

        containingCallback.setResult(new AccountResult(status, account));
    }
}
