/*
 * Runnable that readies the object returned by the measurement's ICustomTabsServiceStub, then
 * gives it one request to process.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

public final class SimpleRequestTask implements Runnable {
   final RequestData request;
   final zzjd measurement;

   public SimpleRequestTask(zzjd measurement, RequestData request) {
      this.request = request;
      // A null measurement fails when the task is built, not when it runs.
      Objects.requireNonNull(measurement);
      this.measurement = measurement;
   }

   @Override
   public final void run() {
      zzjd service = this.measurement;
      service.ICustomTabsServiceStub().ensureReady();
      RequestData request = this.request;
      service.ICustomTabsServiceStub().processRequest(request);
   }
}
