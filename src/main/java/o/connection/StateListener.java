package o.connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

/** Hears how the clients of a {@link o.StateManager} connect: connected, suspended, or failed for an API. */
public interface StateListener {
    void resume(Bundle connectionHint);

    void setErrorCode(int cause);

    void setResult(ConnectionResult result, Api api, boolean optional);
}
