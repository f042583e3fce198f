/*
 * Remote call that acts as the unregister step for an orientation listener: it reads the key from
 * its ListenerHolder and passes it with the task completion source to the service client.
 */
package reflection;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

final class ResultConsumer implements RemoteCall {
    private final ListenerHolder listener;

    ResultConsumer(ListenerHolder listenerHolder) {
        this.listener = listenerHolder;
    }

    @Override
    public final void accept(Object service, Object resultHolder) throws RemoteException {
        TaskCompletionSource result = (TaskCompletionSource) resultHolder;
        zzdz serviceClient = (zzdz) service;
        int flags = OrientationClient.FLAGS;
        ListenerHolder.ListenerKey listenerHolder12 = this.listener.getListenerKey();
        // With no key, nothing is sent and this call leaves the completion source unset.
        if (listenerHolder12 != null) {
            serviceClient.zzD(listenerHolder12, result);
        }
    }
}
