/*
 * Passes the status and SimpleResult received in the overridden IEngagementSignalsCallbackStub
 * method, together with the TaskCompletionSource fixed at construction, to
 * ResultDispatcher.deliver, which receives the outcome.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.internal.zzd;

final class SimpleResultCallback extends zzd {
   private final TaskCompletionSource callback;

   public SimpleResultCallback(TaskCompletionSource callback) {
      this.callback = callback;
   }

   @Override
   public final void IEngagementSignalsCallbackStub(Status status, SimpleResult simpleResult, Bundle bundle) {
      ResultDispatcher.deliver(status, simpleResult, this.callback);
   }
}
