/*
 * Packs the status and WebPaymentData from the overridden ICustomTabsServiceStub method into a
 * WebPaymentDataResult and delivers it through ResultHolder.setResult. Unlike the task-based
 * callbacks, it does not go through ResultDispatcher.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.WebPaymentData;
import com.google.android.gms.wallet.internal.zzd;

final class PaymentDataResultCallback extends zzd {
   private final ResultCallbacks.ResultHolder callback;

   public PaymentDataResultCallback(ResultCallbacks.ResultHolder callback) {
      this.callback = callback;
   }

   @Override
   public final void ICustomTabsServiceStub(Status status, WebPaymentData paymentData, Bundle bundle) {
      WebPaymentDataResult result = new WebPaymentDataResult(status, paymentData);
      this.callback.setResult(result);
   }
}
