/*
 * Reads a serialized IsReadyToPay response from the bundle and turns it into a ParcelableFlagState
 * with ParcelSerializer. It then passes that object and the status, with the TaskCompletionSource
 * fixed at construction, to ResultDispatcher.
 */
package app;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wallet.internal.zzd;

import o.ParcelableFlagState;

final class ReadyResponseCallback extends zzd {
   private final TaskCompletionSource callback;

   public ReadyResponseCallback(TaskCompletionSource callback) {
      this.callback = callback;
   }

   @Override
   public final void IAuthTabCallbackStub(Status status, boolean value, Bundle bundle) {
      Parcelable.Creator<ParcelableFlagState> creator = ParcelableFlagState.CREATOR;
      // bundle must be non-null. A missing key yields a null array rather than an exception.
      byte[] byteArray = bundle.getByteArray("com.google.android.gms.wallet.IsReadyToPayResponse");
      ParcelableFlagState readyToPayResponse;
      // Without bytes nothing is deserialized, and a null result is delivered alongside the
      // status.
      if (byteArray == null) {
         readyToPayResponse = null;
      } else {
         readyToPayResponse = (ParcelableFlagState) ParcelSerializer.deserialize(byteArray, ParcelableFlagState.CREATOR);
      }

      ResultDispatcher.deliver(status, readyToPayResponse, this.callback);
   }
}
