/*
 * Base for account-transfer service calls. doExecute stores the completion source for subclasses
 * to complete, then passes the service proxy to execute.
 */
package o;

public abstract class AuthServiceCall extends ApiTaskCall {
   public CompletionSource completionSource;

   AuthServiceCall(int methodKey, CallContext context) {
      super(null, false, methodKey);
   }

   @Override
   public final void doExecute(ServiceApi.Client client, CompletionSource source) throws android.os.RemoteException {
      AccountTransferClient serviceClient = (AccountTransferClient)client;
      // This is stored before execute runs, so the subclass can complete the task from inside
      // execute or from a later callback.
      this.completionSource = source;
      this.execute((AccountTransferProxy)serviceClient.getService());
   }

   protected abstract void execute(AccountTransferProxy service);
}
