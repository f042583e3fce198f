/*
 * Queued call that looks up an account by name. doExecute passes the name to
 * AccountService.getAccount together with an AccountNameCallback, which later completes this call
 * with an AccountResult.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class NamedAccountCallback extends BaseApiCalls.ApiMethod {
    final String accountName;

    NamedAccountCallback(AccountAuthenticator registrar, Api api, GoogleApiClient client, String account) {
        super(api, client);
        accountName = account;
    }

    @Override
    public final Result createFailedResult(Status status) {
        // Passing null makes the failed result carry AccountResult's placeholder account beside
        // the failure status.
        return new AccountResult(status, null);
    }

    @Override
    public final void acceptResult(Object result) {
        super.setResult((Result) result);
    }

    @Override
    public final void doExecute(Api.Client api) throws android.os.RemoteException {
        AccountService service = (AccountService) ((AccountClientImpl) api).getService();
        service.getAccount(new AccountNameCallback(this), accountName);
    }
}
