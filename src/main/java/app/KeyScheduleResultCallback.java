/*
 * Passes the status and KeyScheduleResult received in the overridden asInterface method, together
 * with the TaskCompletionSource fixed at construction, to ResultDispatcher.deliver, which receives
 * the outcome.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.internal.zzd;

final class KeyScheduleResultCallback extends zzd {
   private final TaskCompletionSource callback;

   public KeyScheduleResultCallback(TaskCompletionSource callback) {
      this.callback = callback;
   }

   @Override
   public final void asInterface(Status status, KeyScheduleResult keySchedule, Bundle bundle) {
      ResultDispatcher.deliver(status, keySchedule, this.callback);
   }
}
