/*
 * Queued call that passes a boolean flag to AccountService and completes right away, without
 * waiting for any callback from the service. Failures before execution are wrapped in a
 * FixedStatusResult.
 */
package reflection;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

final class FlaggedAccountCallback extends BaseApiCalls.ApiMethod {
    final boolean flag;

    FlaggedAccountCallback(AccountAuthenticator registrar, Api api, GoogleApiClient client, boolean newFlag) {
        super(api, client);
        flag = newFlag;
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new FixedStatusResult(status);
    }

    @Override
    public final void acceptResult(Object result) {
        super.setResult((Result) result);
    }

    @Override
    public final void doExecute(Api.Client api) throws android.os.RemoteException {
        AccountService service = (AccountService) ((AccountClientImpl) api).getService();
        service.setFlag(flag);
        // Success is set only after setFlag returns; if setFlag throws RemoteException, this step
        // is skipped and the exception leaves doExecute.
        Status statusObject = Status.RESULT_SUCCESS;
        setResult(new FixedStatusResult(statusObject));
    }
}
