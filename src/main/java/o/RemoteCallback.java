package o;

import android.os.RemoteException;

/** The remote form of a registry's callback: it hears each event. */
public interface RemoteCallback {
    void onEvent(CallbackEvent event) throws RemoteException;
}
