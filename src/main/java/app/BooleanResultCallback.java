/*
 * Wraps the status and boolean handed to the overridden IAuthTabCallbackStub method into a
 * BooleanStatusResult and passes it to the ResultHolder fixed at construction through setResult.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

final class BooleanResultCallback extends zzd {
   private final ResultCallbacks.ResultHolder callback;

   public BooleanResultCallback(ResultCallbacks.ResultHolder callback) {
      this.callback = callback;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, boolean value, Bundle bundle) {
      BooleanStatusResult result = new BooleanStatusResult(status, value);
      this.callback.setResult(result);
   }
}
