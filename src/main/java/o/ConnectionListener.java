package o;

import com.google.android.gms.common.api.GoogleApiClient;

/** Hears a client's connection and its failure: what an API's client is built with. */
public interface ConnectionListener extends GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
}
