package app;

import com.google.android.gms.common.api.GoogleApiClient;

/** Play services' GoogleApiClient under the name the files use, for its callback types. */
public abstract class ApiClient {
    /** Told when the client connects or its connection is suspended. */
    public interface Callbacks extends GoogleApiClient.ConnectionCallbacks {
    }

    /** Told when the client fails to connect. */
    public interface Listener extends GoogleApiClient.OnConnectionFailedListener {
    }
}
