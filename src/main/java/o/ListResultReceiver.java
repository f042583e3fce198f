package o;

import com.google.android.gms.measurement.internal.zzgd;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class ListResultReceiver extends zzgd {
   final AtomicReference result;

   ListResultReceiver(ServiceSession session, AtomicReference result) {
      this.result = result;
      // The session is only checked for null; it is not kept.
      Objects.requireNonNull(session);
   }

   @Override
   public final void IEngagementSignalsCallbackStub(List list) {
      AtomicReference reference = this.result;
      // Set and notifyAll under the reference's lock, so a waiting thread wakes with the list
      // visible.
      synchronized(reference) {
         reference.set(list);
         reference.notifyAll();
      }
   }
}
