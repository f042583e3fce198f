/*
 * Base for client API calls. The framework passes execute a stub, which is unwrapped into a
 * context and a service client for the subclass's doExecute. Outcomes return through setResult, or
 * through createFailedResult on failure.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;

abstract class ClientCallImpl extends ApiMethods.ApiMethod<Result, ClientApi.ClientStub> {
   public ClientCallImpl(ApiClient apiClient) {
      super(ApiKeys.CLIENT_KEY, apiClient);
   }
   
   @Override
   public final Result createFailedResult(Status status) {
      return new FailedResult(status);
   }
   
   @Override
   public final void setResult(Object t) {
      super.deliverResult((Result) t);
   }
   
   @Override
   public final void execute(ClientApi.ClientStub stub) throws android.os.RemoteException {
      // The cast assumes every stub under this key is a ClientWrapper; any other type throws
      // ClassCastException.
      ClientWrapper wrapper = (ClientWrapper) stub;
      this.doExecute(wrapper.getContext(), (AuthServiceClient) wrapper.getClient());
   }

   protected abstract void doExecute(Context context, AuthServiceClient client);
}
