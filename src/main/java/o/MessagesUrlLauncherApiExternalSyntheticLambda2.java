/*
 * Service handler that keeps a callbacks object and, when the base class calls dispatch, forwards
 * the service and byte counts to the wrapped callbacks.
 */
package o;

final class MessagesUrlLauncherApiExternalSyntheticLambda2 extends ServiceHandlerBase {
   final ServiceHandlerBase.MessagesUrlLauncherCallbacks callbacks;

   /**
    * Factories, flag and id go unchanged to the base class; only the callbacks are kept here.
    */
   MessagesUrlLauncherApiExternalSyntheticLambda2(ServiceHandlerBase.MessagesUrlLauncherCallbacks callbacks, PayButtonViewFactory[] factories, boolean flag, int id) {
      super(factories, flag, id);
      this.callbacks = callbacks;
   }

   @Override
   protected final void dispatch(MessagesSharedPreferencesApiExternalSyntheticLambda4.Service service, ByteCounts byteCounts) {
      ServiceHandlerBase.MessagesUrlLauncherCallbacks.wrap(callbacks).dispatch(service, byteCounts);
   }
}
