package app.measurement;

import android.os.RemoteException;

import app.AppInfo;

/** The measurement service as a session calls it: it is asked the app instance id of an app. */
public interface RemoteService {
    String getAppInstanceId(AppInfo appInfo) throws RemoteException;
}
