/*
 * Both zzd overrides, one given a Status and one given a raw int code, end in
 * StatusDelivery.deliver with the boolean and the stored listener; Bundles go unread.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.internal.zzd;

final class StatusForwarder extends zzd {
   private final ResultListener listener;

   StatusForwarder(ResultListener listener) {
      this.listener = listener;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, boolean value, Bundle bundle) {
      StatusDelivery.deliver(status, value, this.listener);
   }

   @Override
   public final void ICustomTabsServiceStub(int statusCode, boolean value, Bundle bundle) {
      // The int code is wrapped first, so StatusDelivery always receives a Status object.
      StatusDelivery.deliver(new Status(statusCode), value, this.listener);
   }
}
