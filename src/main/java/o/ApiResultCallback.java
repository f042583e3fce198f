/*
 * Base for auth API calls: execute narrows the client to AuthClient and passes its context and
 * AuthServiceClient service to the subclass's handleResult, while failures become an AuthResult
 * carrying the Status.
 */
package o;

import android.content.Context;

/**
 * 通过 {@link AuthClient} 执行的 API 调用，失败时以 Status 构造结果。
 */
abstract class ApiResultCallback extends ApiMethods.ApiMethod<ApiResult, ApiDefinition.Client> {
    public ApiResultCallback(ApiClient client) {
        super(AuthApi.API, client);
    }

    @Override
    public final ApiResult createFailedResult(com.google.android.gms.common.api.Status status) {
        return new AuthResult(status);
    }

    @Override
    public final void setResult(Object result) {
        // The cast lets untyped results be delivered; anything that is not an ApiResult throws
        // ClassCastException.
        super.deliverResult((ApiResult) result);
    }

    @Override
    public final void execute(ApiDefinition.Client anyClient) throws android.os.RemoteException {
        AuthClient typedClient = (AuthClient) anyClient;
        handleResult(typedClient.getContext(), (AuthServiceClient) typedClient.getService());
    }

    protected abstract void handleResult(Context context, AuthServiceClient specificClient);
}
