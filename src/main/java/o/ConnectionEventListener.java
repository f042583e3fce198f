package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Told how a client's connection goes: connected with its hint, failed with its result, or suspended for a cause. */
public interface ConnectionEventListener {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(ConnectionResult result);

    void onConnectionSuspended(int cause, boolean fromResume);
}
