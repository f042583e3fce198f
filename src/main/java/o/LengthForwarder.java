/*
 * Passes the Status and LengthInfo received through the zzd override to ResultDispatcher.dispatch,
 * together with the listener given at construction; the Bundle is never read.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

import o.delivery.ResultDispatcher;

final class LengthForwarder extends zzd {
   private final ResultListener listener;

   public LengthForwarder(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, LengthInfo length, Bundle bundle) {
      ResultDispatcher.dispatch(status, length, this.listener);
   }
}
