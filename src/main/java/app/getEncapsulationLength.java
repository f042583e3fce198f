package app;

import android.os.RemoteException;

/** The measurement service as a session calls it: it is sent the current screen, and its other calls. */
interface getEncapsulationLength extends MeasurementService {
    void asInterface(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;
}
