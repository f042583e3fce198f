package o;

import android.app.Application;
import android.location.Location;

import org.json.JSONObject;

import sdk.SdkConfiguration;

/**
 * What the SDK offers the app (the Forter SDK's IForterSDK): start it, hand it ids, actions,
 * navigations and locations, and listen for its tokens.
 */
public interface MessagesMapsCallbackApiExternalSyntheticLambda12 {
    /** Sets the account id of one type. */
    boolean ICustomTabsServiceStub(IdType type, String id);

    /** The device's unique id; throws before the SDK has one. */
    String IAuthTabCallbackStub() throws showMarkerInfoWindow;

    /** Lifecycle callbacks for the app to register. */
    onPolygonTap IEngagementSignalsCallbackStub();

    /** Starts the SDK with a configuration. */
    void IEngagementSignalsCallbackStub(Application application, SdkConfiguration configuration);

    /** Turns the SDK's location updates on or off. */
    boolean IEngagementSignalsCallbackStub(boolean enabled);

    /** Turns the SDK's developer logs on or off. */
    void asInterface(boolean devLogs);

    /** Starts the SDK with a site id and a mobile uid. */
    void IAuthTabCallbackStub(Application application, String siteId, String mobileUid);

    void asInterface();

    void ICustomTabsServiceStub();

    /** Tracks a navigation. */
    boolean ICustomTabsCallbackStub(MessagesMapsInspectorApiExternalSyntheticLambda8 type, String screenName);

    /** Tracks an action. */
    boolean ICustomTabsServiceStub(MessagesPlatformBitmapAsset type);

    /** Tracks a navigation with its page id, category and other info. */
    boolean asInterface(MessagesMapsInspectorApiExternalSyntheticLambda8 type, String screenName, String pageId,
            String pageCategory, String otherInfo);

    void ICustomTabsServiceStub(onClusterTap listener);

    void IEngagementSignalsCallbackStub(onClusterTap listener);

    /** Tracks an action with JSON data. */
    boolean asInterface(MessagesPlatformBitmapAsset type, JSONObject data);

    /** Starts the SDK with a site id, a mobile uid and an account id. */
    void asInterface(Application application, String siteId, String mobileUid, String accountId);

    void IEngagementSignalsCallbackStub(Location location);

    /** Tracks an action with a text. */
    boolean asInterface(MessagesPlatformBitmapAsset type, String text);

    /** Applies a configuration. */
    boolean ICustomTabsServiceStub(SdkConfiguration configuration);

    /** Changes the mobile uid of the running SDK. */
    boolean IAuthTabCallbackStub(String mobileUid);
}
