/*
 * Builds a Status from a raw status code and the Bundle's pending-intent extra, then dispatches it
 * with a new PlaceholderDigest to the listener given at construction.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

import o.delivery.ResultDispatcher;

final class PendingIntentForwarder extends zzd {
   private final ResultListener listener;

   public PendingIntentForwarder(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void ICustomTabsCallbackStub(int statusCode, Bundle bundle) {
      // getParcelable yields null when the extra is absent, so that case falls through to a plain
      // Status.
      PendingIntent pendingIntent = (PendingIntent)bundle.getParcelable("com.google.android.gms.wallet.EXTRA_PENDING_INTENT");
      Status status;
      // Code 6 with a pending intent means the caller has to resolve it
      if (pendingIntent != null && statusCode == 6) {
         status = new Status(6, "Need to resolve PendingIntent", pendingIntent);
      } else {
         // Any other code, or code 6 without an intent, gives a code-only Status; for example,
         // code 8 becomes new Status(8).
         status = new Status(statusCode);
      }

      ResultDispatcher.dispatch(status, new PlaceholderDigest(), this.listener);
   }
}
