/*
 * Turns a status code and bundle into a Status, attaching the bundle's PendingIntent when
 * resolution is needed, then passes an empty PendingIntentResult and that status to
 * ResultDispatcher.
 */
package app;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.internal.zzd;

final class PendingIntentResultCallback extends zzd {
   private final TaskCompletionSource callback;

   public PendingIntentResultCallback(TaskCompletionSource callback) {
      this.callback = callback;
   }

   @Override
   public final void asInterface(int statusCode, Bundle bundle) {
      // bundle must be non-null here. A missing extra gives a null pendingIntent and so a plain
      // Status.
      PendingIntent pendingIntent = bundle.getParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT");
      Status status;
      // Status code 6 carries a PendingIntent that the caller has to resolve.
      if (pendingIntent != null && statusCode == 6) {
         status = new Status(6, "Need to resolve PendingIntent", pendingIntent);
      } else {
         // Covers every other case, for example code 6 with no PendingIntent, or code 0 with one.
         // The Status then carries only the code.
         status = new Status(statusCode);
      }

      // The result itself holds no data, so the outcome travels in status.
      PendingIntentResult result = new PendingIntentResult();
      ResultDispatcher.deliver(status, result, this.callback);
   }
}
