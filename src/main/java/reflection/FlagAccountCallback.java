/*
 * Queued call that removes an account. doExecute asks the bound AccountService to remove it and
 * passes a FlagCallback, which completes this call when the service replies with a boolean. If the
 * call fails before any reply, createFailedResult wraps the status in a StatusResult.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

import android.accounts.Account;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class FlagAccountCallback extends BaseApiCalls.ApiMethod {
    final Account account;

    FlagAccountCallback(AccountAuthenticator registrar, Api api, GoogleApiClient client, Account newAccount) {
        super(api, client);
        account = newAccount;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new StatusResult(status);
    }

    @Override
    public final void acceptResult(Object result) {
        super.setResult((Result) result);
    }

    @Override
    public final void doExecute(Api.Client api) throws android.os.RemoteException {
        // The cast assumes the connected client is an AccountClientImpl; any other client type
        // throws ClassCastException.
        AccountService service = (AccountService) ((AccountClientImpl) api).getService();
        service.removeAccount(new FlagCallback(this), account);
    }
}
