package o;

import java.util.List;

/** androidx.webkit's ProfileStore under the names the files use: the WebView's named profiles. */
public interface FlutterFirebaseAnalyticsPluginExternalSyntheticLambda6 {
    /** The profile of that name, made when there is none (getOrCreateProfile). */
    FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 IEngagementSignalsCallbackStub(String name);

    /** The profile of that name, or null (getProfile). */
    FlutterFirebaseAnalyticsPluginExternalSyntheticLambda5 ICustomTabsCallbackStub(String name);

    /** The names of all profiles (getAllProfileNames). */
    List<String> ICustomTabsServiceStub();

    /** Deletes the profile of that name; whether there was one (deleteProfile). */
    boolean asInterface(String name);
}
