package app;

import android.os.RemoteException;

/** The measurement service as the session's tasks call it: it answers the app instance id and takes user properties. */
interface MeasurementService {
    String getAppInstanceId(AppMetadata metadata) throws RemoteException;

    void setUserProperty(UserProperty property, AppMetadata metadata);
}
