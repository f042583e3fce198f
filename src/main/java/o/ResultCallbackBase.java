/*
 * Routes a result by its status. Successful results go to onSuccess; others go to onFailure with
 * their Status, and the result is then released if it is Releasable.
 */
package o;

import android.util.Log;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

public abstract class ResultCallbackBase<R extends Result> implements ResultCallback<R> {
   @Override
   public final void onResult(R result) {
      Status status = result.getStatus();
      if (status.isSuccess()) {
         this.onSuccess(result);
      } else {
         this.onFailure(status);
         // Only failed results are released here; on success the result is left to onSuccess.
         if (result instanceof Releasable) {
            try {
               ((Releasable)result).release();
            } catch (RuntimeException rte) {
               String resultStr = String.valueOf(result);
               String resultDescription = String.valueOf(resultStr);
               StringBuilder msg = new StringBuilder();
               msg.append("Unable to release ");
               msg.append(resultDescription);
               Log.w("ResultCallbacks", msg.toString(), rte);
            }
         }
      }
   }

   public abstract void onFailure(Status status);

   public abstract void onSuccess(R result);
}
