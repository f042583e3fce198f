/*
 * Passes the Status and DigestInfo received through the zzd override to ResultDispatcher.dispatch,
 * together with the listener given at construction; the Bundle is never read.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

import o.delivery.ResultDispatcher;

final class DigestForwarder extends zzd {
   private final ResultListener listener;

   public DigestForwarder(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void ICustomTabsServiceStub(Status status, DigestInfo info, Bundle bundle) {
      ResultDispatcher.dispatch(status, info, this.listener);
   }
}
