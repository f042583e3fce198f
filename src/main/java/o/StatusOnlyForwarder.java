/*
 * Hands the Status from the zzd override straight to the callback given at construction, without
 * wrapping it in a result object; the Bundle is never read.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

final class StatusOnlyForwarder extends zzd {
   private final ResultHolders.Callback callback;

   public StatusOnlyForwarder(ResultHolders.Callback callback) {
      this.callback = callback;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, Bundle bundle) {
      ResultHolders.Callback callback = this.callback;
      callback.onResult(status);
   }
}
