package o;

import android.os.RemoteException;

/**
 * A remote overlay that {@link RemoteCallWrapper} wraps: each call may fail with RemoteException.
 */
public interface RemoteDelegate {
    void reset() throws RemoteException;

    void setValue(float value) throws RemoteException;

    void setFlag(boolean flag) throws RemoteException;

    boolean hasFlag() throws RemoteException;

    String getName() throws RemoteException;

    float getValue() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void refresh() throws RemoteException;

    float getAlpha() throws RemoteException;

    void setAlpha(float alpha) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean equalsRemote(RemoteDelegate other) throws RemoteException;

    int hashCodeRemote() throws RemoteException;
}
