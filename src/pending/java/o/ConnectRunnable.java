package o;

import android.os.RemoteException;

final class ConnectRunnable implements ClientTask {
    private final LocationServiceClient client;
    private final ListenerHandle.Key listenerKey;

    @Override
    public final void execute() {
        LocationServiceClient client = this.client;
        ListenerHandle.Key listenerKey = this.listenerKey;
        try {
            // keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // The new TaskSource is not kept, so nobody here sees the outcome, and a
            // RemoteException is dropped without a trace.
            client.unregisterListener(listenerKey, true, new TaskSource<>());
        } catch (RemoteException ignored) {
        }
    }

    ConnectRunnable(LocationServiceClient client, ListenerHandle.Key listenerKey) {
        this.client = client;
        this.listenerKey = listenerKey;
    }
}
