/*
 * Runnable that hands a stored batch and request to the object returned by the measurement's
 * ICustomTabsServiceStub. It picks an empty-batch call or a full-batch call by whether the batch
 * details hold content.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

public final class BatchDispatchTask implements Runnable {
   final BatchEntry batch;
   final RequestData request;
   final zzjd measurement;

   public BatchDispatchTask(zzjd measurement, BatchEntry batch, RequestData request) {
      this.batch = batch;
      this.request = request;
      // A null measurement fails here, when the task is built, instead of later on whatever thread
      // runs it.
      Objects.requireNonNull(measurement);
      this.measurement = measurement;
   }

   @Override
   public final void run() {
      zzjd service = this.measurement;
      service.ICustomTabsServiceStub().asInterface();
      BatchEntry batch = this.batch;
      // Null content goes to processEmptyBatch, and any non-null content goes to processBatch.
      if (batch.details.getContent() == null) {
         RequestData request = this.request;
         service.ICustomTabsServiceStub().processEmptyBatch(batch, request);
      } else {
         RequestData request = this.request;
         service.ICustomTabsServiceStub().processBatch(batch, request);
      }
   }
}
