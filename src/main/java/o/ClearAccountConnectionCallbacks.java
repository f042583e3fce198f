package o;

import android.os.Bundle;


import java.util.concurrent.atomic.AtomicReference;

/** Once the client made only for clearing the default account connects, clears the account through it. */
final class ClearAccountConnectionCallbacks implements ApiClient.ConnectionCallbacks {
    private final ApiClientImpl impl;
    private final AtomicReference<ApiClient> client;
    private final SharedPreferencesBackend result;

    ClearAccountConnectionCallbacks(ApiClientImpl impl, AtomicReference<ApiClient> client, SharedPreferencesBackend result) {
        this.impl = impl;
        this.client = client;
        this.result = result;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        ApiClientImpl.access$7000(this.impl, Checks.checkNotNull(this.client.get()), this.result, true);
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
