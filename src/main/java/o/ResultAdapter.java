/*
 * Adapts the generic API method to a typed result: execute casts the client to ServiceClient and
 * passes its context and remote service to the subclass's handle, while deliverResult casts a raw
 * result to R before storing it through setResult.
 */
package o;

import android.content.Context;

import o.common.RemoteService;

abstract class ResultAdapter<R extends ApiResult>
    extends ApiCallImpl.ApiMethod {
  ResultAdapter(ApiClient apiClient) {
    super(ApiRegistry.CLIENT_API, apiClient);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final void deliverResult(Object result) {
    super.setResult((R) result);
  }

  @Override
  public final void execute(ServiceApi.AnyClient status) throws android.os.RemoteException {
    ServiceClient statusImpl = (ServiceClient) status;
    handle(statusImpl.getContext(), (RemoteService) statusImpl.getService());
  }

  protected abstract void handle(Context context, RemoteService connectionResult);
}
