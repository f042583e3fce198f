package api;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import o.ListenerHolder;

/** The method that unregisters a listener from a client. */
public interface ApiCallMethod {
    /** The key of the listener it unregisters. */
    ListenerHolder.ListenerKey<?> getListenerKey();

    /** Unregisters the listener from the client; it completes the source with whether one was removed. */
    void unregister(Api.AnyClient client, TaskCompletionSource<Boolean> source) throws RemoteException;
}
