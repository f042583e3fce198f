package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/** Hears a client's connection, its failure, and the failure of one of its APIs. */
public interface ConnectionFailedHandler extends ConnectionListener {
    void reportConnectionFailure(ConnectionResult result, Api api, boolean optional);
}
