/*
 * Captures three arguments and an AppMeasurementDynamiteService so that a later run() can pass
 * them unchanged to the call reached through the service's IAuthTabCallbackStub field and
 * IMediaSessionStub().
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import java.util.Objects;

public final class ServiceTask implements Runnable {
    final getByNameLazy lazy;
    final X962NamedCurves17 curves;
    final String name;
    final AppMeasurementDynamiteService service;

    @Override
    public final void run() {
        this.service.IAuthTabCallbackStub.IMediaSessionStub().ICustomTabsCallbackStub(this.lazy, this.curves, this.name);
    }

    public ServiceTask(AppMeasurementDynamiteService service, getByNameLazy lazy, X962NamedCurves17 curves, String name) {
        this.lazy = lazy;
        this.curves = curves;
        this.name = name;
        // Only service is null-checked, so a null service fails here rather than inside run().
        Objects.requireNonNull(service);
        this.service = service;
    }
}
