/*
 * Captures a callback and two strings at construction and, when run, forwards all three through
 * the measurement service's nested members to a single method call.
 */
package o;

import java.util.Objects;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceRunnable implements Runnable {
    final ServiceCallback lazy;
    final String firstString;
    final String secondString;
    final AppMeasurementDynamiteService service;

    public ServiceRunnable(AppMeasurementDynamiteService service, ServiceCallback callback, String s, String s1) {
        this.lazy = callback;
        this.firstString = s;
        this.secondString = s1;
        // Fails fast with a NullPointerException if the service is null, before anything is
        // stored.
        Objects.requireNonNull(service);
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.IAuthTabCallbackStub.IMediaSessionStub().IAuthTabCallbackStub(this.lazy, this.firstString, this.secondString);
    }
}
