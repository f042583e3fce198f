package o;

/**
 * The measurement runtime of {@link com.google.android.gms.measurement.internal.AppMeasurementDynamiteService}:
 * its monitor's log, its service client and its session, as the service's tasks call them.
 */
public interface MeasurementRuntime extends MeasurementScope {
    Monitor getMonitor();

    Requests serviceClient();

    Session IMediaSessionStub();

    /** The runtime's monitor. */
    interface Monitor {
        Channel logChannel();
    }

    /** Sends a request to the measurement service; the answer goes to the callback. */
    interface Requests {
        void request(ResponseCallback callback, String name, String param, boolean flag);
    }

    /** The runtime's session with the measurement service. */
    interface Session {
        void IAuthTabCallbackStub(ServiceCallback callback, String first, String second);

        void ICustomTabsCallbackStub(getByNameLazy lazy, X962NamedCurves17 curves, String name);
    }
}
