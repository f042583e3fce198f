/*
 * Receives upload batches from a service callback and publishes them through a shared
 * AtomicReference. Any thread waiting on that reference's monitor is woken.
 */
package o;

import com.google.android.gms.measurement.internal.zzgg;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class UploadBatchCallback extends zzgg {
   final AtomicReference result;
   final ServiceSession session;

   UploadBatchCallback(ServiceSession session, AtomicReference result) {
      this.result = result;
      Objects.requireNonNull(session);
      this.session = session;
   }

   @Override
   public final void IAuthTabCallbackStub(UploadBatches uploadBatches) {
      AtomicReference reference = this.result;
      // set and notifyAll run under the reference's lock, so a waiter that checks the value under
      // the same lock cannot miss the wake-up. Calling notifyAll without holding the lock would
      // throw IllegalMonitorStateException.
      synchronized(reference) {
         this.session.host.logger().write().log("[sgtm] Got upload batches from service. count", uploadBatches.batches.size());
         reference.set(uploadBatches);
         reference.notifyAll();
      }
   }
}
