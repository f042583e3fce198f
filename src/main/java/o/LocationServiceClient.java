package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;

import java.util.List;

/** The location service client that {@link ListCallbackConsumer} hands a list request to, with the task it completes. */
interface LocationServiceClient {
    void submitListRequest(List<Object> request, TaskSource result);

    /** Sets the mock location; how the service sets it is in no file of this tree. */
    default void setLocation(android.location.Location location, com.google.android.gms.common.api.internal.IStatusCallback callback) {
        throw new UnsupportedOperationException("the location service's mock location is not in this tree");
    }

    /** Removes the listener that the key names; how the service removes it is in no file of this tree. */
    default void unregisterListener(ListenerHolder.ListenerKey<?> key, boolean removeAll, TaskSource<Boolean> result) throws RemoteException {
        throw new UnsupportedOperationException("the location service's listener removal is not in this tree");
    }
}
