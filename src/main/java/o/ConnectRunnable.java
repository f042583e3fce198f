/*
 * ClientTask that asks the LocationServiceClient to unregister the listener under the stored key
 * when executed, and swallows any RemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

import o.location.ClientTask;

final class ConnectRunnable implements ClientTask {
    private final LocationServiceClient client;
    private final ListenerHolder.ListenerKey<?> listenerKey;

    @Override
    public final void execute() {
        LocationServiceClient client = this.client;
        ListenerHolder.ListenerKey<?> listenerKey = this.listenerKey;
        try {
            // keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            // The TaskSource created here is not kept anywhere, so nothing waits on or sees the
            // outcome of this unregister call.
            client.unregisterListener(listenerKey, true, new TaskSource<>());
        } catch (RemoteException ignored) {
        }
    }

    ConnectRunnable(LocationServiceClient client, ListenerHolder.ListenerKey<?> listenerKey) {
        this.client = client;
        this.listenerKey = listenerKey;
    }
}
