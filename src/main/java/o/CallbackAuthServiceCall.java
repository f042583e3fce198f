/*
 * Gives each call its own CallbackForwarder listener, built around this call, for subclasses to
 * pass to the service.
 */
package o;

import o.accounttransfer.CallbackForwarder;

abstract class CallbackAuthServiceCall extends AuthServiceCall {
   final com.google.android.gms.internal.auth.zzas listener = new CallbackForwarder(this);

   CallbackAuthServiceCall(int methodKey) {
      super(methodKey, null);
   }
}
