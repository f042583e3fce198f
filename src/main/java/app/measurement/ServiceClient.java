package app.measurement;

import com.google.android.gms.internal.measurement.zzco;

/** The measurement SDK's client: it holds the handle of the service that its tasks call. */
public class ServiceClient {
    private final Service handle;

    public ServiceClient(Service handle) {
        this.handle = handle;
    }

    /** The measurement service, or null when it could not be loaded. */
    public Service getHandle() {
        return handle;
    }

    /** The measurement service's calls that the client's tasks make. */
    public interface Service {
        void request(String tag, zzco callback);
    }
}
