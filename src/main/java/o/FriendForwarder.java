/*
 * Wraps the Status and PeerInfo received through the zzd override in a FriendResult and hands it
 * to the callback given at construction; the Bundle is never read.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

final class FriendForwarder extends zzd {
   private final ResultHolders.Callback callback;

   public FriendForwarder(ResultHolders.Callback callback) {
      this.callback = callback;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, PeerInfo peer, Bundle bundle) {
      FriendResult result = new FriendResult(status, peer);
      ResultHolders.Callback callback = this.callback;
      callback.onResult(result);
   }
}
