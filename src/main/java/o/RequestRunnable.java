/*
 * Runs one ServiceRequest on the accessor from the zzjd service, in a fixed order: readiness
 * check, worker-thread check, initialization, identifier validation, then handleRequest followed
 * by completeRequest.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

import o.measure.ServiceRequest;

public final class RequestRunnable implements Runnable {
   final ServiceRequest request;
   final zzjd service;

   public RequestRunnable(zzjd service, ServiceRequest request) {
      this.request = request;
      // A null service fails here, when the object is built, not when it runs.
      Objects.requireNonNull(service);
      this.service = service;
   }

   @Override
   public final void run() {
      zzjd service = this.service;
      service.ICustomTabsServiceStub().checkReady();
      CacheAccessor accessor = service.ICustomTabsServiceStub();
      accessor.worker().checkOnWorkerThread();
      accessor.ensureInitialized();
      ServiceRequest request = this.request;
      ValueChecks.requireValid(request.identifier);
      accessor.handleRequest(request);
      accessor.completeRequest(request);
   }
}
