/*
 * Pairs the Status and SkeinEngineUbiTweak from the zzd override in an EngagementSignalsCall and
 * passes that to the callback given at construction; the Bundle is never read.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

final class TweakForwarder extends zzd {
   private final ResultHolders.Callback callback;

   public TweakForwarder(ResultHolders.Callback callback) {
      this.callback = callback;
   }

   @Override
   public final void ICustomTabsServiceStub(Status status, SkeinEngineUbiTweak tweak, Bundle bundle) {
      EngagementSignalsCall result = new EngagementSignalsCall(status, tweak);
      ResultHolders.Callback callback = this.callback;
      callback.onResult(result);
   }
}
