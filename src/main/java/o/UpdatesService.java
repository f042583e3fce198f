package o;

import android.app.PendingIntent;
import android.os.IInterface;
import android.os.RemoteException;

/** The location service's binder interface as the activity recognition calls reach it: updates sent to a pending intent. */
public interface UpdatesService extends IInterface {
    void requestUpdates(long intervalMillis, boolean triggerUpdate, PendingIntent pendingIntent) throws RemoteException;
}
