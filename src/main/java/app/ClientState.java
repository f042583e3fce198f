package app;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;

import o.ApiMethods;

/** One state of a {@link ClientStateMachine}: what its calls and connection events do while in it. */
public interface ClientState {
    void begin();

    void connect();

    boolean disconnect();

    ApiMethods.ApiMethod enqueue(ApiMethods.ApiMethod call);

    ApiMethods.ApiMethod execute(ApiMethods.ApiMethod call);

    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result, Api api, boolean optional);

    void onSuspended(int cause);
}
