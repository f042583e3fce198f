package o;

import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * The remote map view delegate (Play services maps' IMapViewDelegate) under the files' names: the
 * view's lifecycle, its saved state, its map and its view.
 */
public interface getValues extends IInterface {
    /** The map. */
    IssuingDistributionPoint asInterface();

    /** onCreate with the saved state. */
    void ICustomTabsServiceStub(Bundle savedInstanceState);

    /** onResume. */
    void ITrustedWebActivityServiceStub();

    /** onPause. */
    void INotificationSideChannelStub();

    /** onDestroy. */
    void IEngagementSignalsCallbackStub();

    /** onLowMemory. */
    void IAuthTabCallbackStub();

    /** onSaveInstanceState into the bundle. */
    void ICustomTabsCallbackStub(Bundle outState);

    /** The view. */
    IObjectWrapper ICustomTabsServiceStub();

    /** getMapAsync. */
    void asInterface(cloneSubtree callback);

    /** onEnterAmbient. */
    void IAuthTabCallbackStub(Bundle ambientDetails);

    /** onExitAmbient. */
    void ICustomTabsCallbackStub();

    /** onStart. */
    void IPostMessageServiceStub();

    /** onStop. */
    void RemoteActionCompatParcelizer();
}
