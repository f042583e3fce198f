/*
 * Runs a lookup with three strings as a Callable. call first runs asInterface on the service's
 * accessor, then passes the strings in order to IAuthTabCallbackStub on the object from
 * RatingCompat and returns its result.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class LookupCallable implements Callable {
   final String firstArg;
   final String secondArg;
   final String thirdArg;
   final zzjd service;

   public LookupCallable(zzjd service, String firstArg, String secondArg, String thirdArg) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      // A null service fails here, when the object is built, not later in call.
      Objects.requireNonNull(service);
      this.service = service;
   }

   @Override
   public final Object call() {
      zzjd service = this.service;
      service.ICustomTabsServiceStub().asInterface();
      return service.ICustomTabsServiceStub().RatingCompat().IAuthTabCallbackStub(this.firstArg, this.secondArg, this.thirdArg);
   }
}
