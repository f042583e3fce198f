package o;

import android.os.IInterface;
import android.os.RemoteException;

/** A remote service that reports two flags across a binder. */
public interface RemoteFlagsDelegate extends IInterface {
    boolean isEnabled() throws RemoteException;

    boolean isActive() throws RemoteException;
}
