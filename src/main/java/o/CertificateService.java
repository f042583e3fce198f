package o;

import android.os.RemoteException;

/** Play services' remote certificate service, as the package verifier calls it. */
interface CertificateService {
    /** Whether the service answers certificate lookups. */
    boolean asInterface() throws RemoteException;
}
