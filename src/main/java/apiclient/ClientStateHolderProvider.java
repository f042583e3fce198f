/*
 * Connection callback that, once an ApiClient connects, passes that client, the backend and true
 * to ClientStateProvider.access$7000; suspension is ignored.
 */
package apiclient;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ClientStateHolderProvider implements ApiClient.ConnectionCallbacks {
    final ClientBackend backend;
    final ClientStateProvider provider;
    /**
     * Must hold the ApiClient by the time onConnected runs, because its value is passed through
     * checkNotNull.
     */
    final AtomicReference clientReference;

    ClientStateHolderProvider(ClientStateProvider clientStateProvider, AtomicReference atomicReference, ClientBackend clientBackend) {
        this.provider = clientStateProvider;
        this.clientReference = atomicReference;
        this.backend = clientBackend;
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }

    @Override
    public final void onConnected(Bundle bundle) {
        ClientStateProvider.access$7000(this.provider, ClientOperationQueueHelper.checkNotNull((ApiClient) this.clientReference.get()), this.backend, true);
    }
}
