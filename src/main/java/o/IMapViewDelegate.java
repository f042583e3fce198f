package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Play services maps' IMapViewDelegate under its own member names, each handing on to the shrunk
 * name of the remote delegate (getValues) that it stands for.
 */
public interface IMapViewDelegate extends getValues {
    default void onCreate(Bundle savedInstanceState) throws RemoteException {
        ICustomTabsServiceStub(savedInstanceState);
    }

    default void onResume() throws RemoteException {
        ITrustedWebActivityServiceStub();
    }

    default void onPause() throws RemoteException {
        INotificationSideChannelStub();
    }

    default void onDestroy() throws RemoteException {
        IEngagementSignalsCallbackStub();
    }

    default void onLowMemory() throws RemoteException {
        IAuthTabCallbackStub();
    }

    default void onSaveInstanceState(Bundle outState) throws RemoteException {
        ICustomTabsCallbackStub(outState);
    }

    default IObjectWrapper getView() throws RemoteException {
        return ICustomTabsServiceStub();
    }

    default void getMapAsync(cloneSubtree callback) throws RemoteException {
        asInterface(callback);
    }

    /** onEnterAmbient with the ambient details. */
    default void restoreState(Bundle ambientDetails) throws RemoteException {
        IAuthTabCallbackStub(ambientDetails);
    }

    /** onExitAmbient. */
    default void onFinish() throws RemoteException {
        ICustomTabsCallbackStub();
    }

    default void onStart() throws RemoteException {
        IPostMessageServiceStub();
    }

    default void onStop() throws RemoteException {
        RemoteActionCompatParcelizer();
    }
}
