/*
 * Forwards each intercepted event unchanged to a remote handler. If that call throws
 * RemoteException, the failure is logged through the measurement service's runtime monitor and
 * swallowed, so the caller never sees it.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class EventInterceptorWrapper implements EventInterceptor
{
    public final RemoteEventHandler curve;
    final AppMeasurementDynamiteService service;
    
    public EventInterceptorWrapper(final AppMeasurementDynamiteService service, final RemoteEventHandler curve) {
        super();
        // Rejects a null service up front, because the catch path dereferences it.
        java.util.Objects.requireNonNull(service);
        this.service = service;
        this.curve = curve;
    }
    
    @Override
    public final void interceptEvent(final String s, final String s2, final Bundle bundle, final long n) {
        try {
            // never runs; lets the catch below name RemoteException
            if (false) {
                throw (RemoteException) null;
            }
            this.curve.onEvent(s, s2, bundle, n);
        }
        catch (RemoteException ex) {
            // The service's runtime can be null; in that case the exception is discarded without
            // any log entry.
            final MeasurementRuntime runtime = this.service.IAuthTabCallbackStub;
            if (runtime != null) {
                runtime.getMonitor().logChannel().log("Event interceptor threw exception", (Object)ex);
            }
        }
    }
}
