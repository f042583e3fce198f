/*
 * Binder interface returning an IObjectWrapper and an int; each call can fail with RemoteException
 * across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OverScrollModeCompanion extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getValue() throws RemoteException;
}
