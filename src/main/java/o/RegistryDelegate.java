package o;

import android.os.RemoteException;

/** The remote side that a CallbackListenerRegistry wraps; each call may fail remotely. */
public interface RegistryDelegate {
    String getId() throws RemoteException;

    String getInfo() throws RemoteException;

    boolean isActive() throws RemoteException;

    void addCallback(RemoteCallback callback) throws RemoteException;

    void removeCallback(RemoteCallback callback) throws RemoteException;

    void setListener(RemoteListener listener) throws RemoteException;

    /** The remote form of a registry's listener. */
    interface RemoteListener {
        FeatureStyle onResult(BaseName baseName) throws RemoteException;
    }
}
