package o;

import android.os.Bundle;
import android.os.RemoteException;

/** A remote measurement event handler: it hears each event, over a binder that may fail. */
public interface RemoteEventHandler {
    void onEvent(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
