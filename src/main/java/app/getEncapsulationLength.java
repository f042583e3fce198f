package app;

import android.os.RemoteException;

/** The measurement service as a session calls it: it is sent the current screen. */
interface getEncapsulationLength {
    void asInterface(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
