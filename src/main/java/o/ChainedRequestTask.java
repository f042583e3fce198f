/*
 * Runnable that passes one request to the accessor returned by the measurement's
 * ICustomTabsServiceStub, after a fixed sequence of precondition calls.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

public final class ChainedRequestTask implements Runnable {
   final RequestData request;
   final zzjd measurement;

   public ChainedRequestTask(zzjd measurement, RequestData request) {
      this.request = request;
      Objects.requireNonNull(measurement);
      this.measurement = measurement;
   }

   @Override
   public final void run() {
      zzjd service = this.measurement;
      service.ICustomTabsServiceStub().asInterface();
      CacheAccessor accessor = service.ICustomTabsServiceStub();
      // The worker-thread, readiness and identifier checks all come before handleRequest, so it is
      // reached only when each of them returns normally.
      accessor.worker().checkOnWorkerThread();
      accessor.checkReady();
      RequestData request = this.request;
      Checks.checkNotNull(request.identifier);
      accessor.handleRequest(request);
   }
}
