package o.measurement;

import o.LaunchPayload;

import android.os.RemoteException;

/** The measurement service across its binder, as the session's tasks call it (o.RemoteService is another class). */
public interface RemoteService {
    /** Sends that the app was launched. */
    void sendAppLaunch(LaunchPayload payload) throws RemoteException;
}
