package o;

import com.google.android.gms.common.ConnectionResult;

/** Told once of the outcome of a client's connection, with the service's package on success. */
public interface ConnectionResultListener {
    void onConnectionResult(ApiKey key, ConnectionResult result, String details);
}
