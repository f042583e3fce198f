/*
 * Declares the tracker contract used across the SDK. It covers setup (init, startSession, start,
 * stop), event submission (send, trackEvent, record) and assets stored per
 * MessagesPlatformBitmapAsset (putAsset, putAssetJson, hasAsset). It also covers listeners and
 * enable and verbose switches.
 */
package sdk;

import android.app.Application;
import android.location.Location;

import org.json.JSONObject;

public interface EventTracker {
    @Deprecated
    LegacyConfig getLegacyConfig();

    /**
     * Failure is signalled by the checked TrackerException, which callers must handle.
     */
    String getSessionId() throws TrackerException;

    void init(Application application, DeviceSession session);

    void onLocation(Location location);

    void record(Application application, String first, String second, String third);

    boolean registerView(MessagesMapsPlatformViewApi view, String name);

    void setListener(TrackerListener listener);

    void removeListener(TrackerListener listener);

    boolean setEnabled(boolean enabled);

    void setVerbose(boolean verbose);

    boolean send(EventKind kind, String first, String second, String third, String fourth);

    boolean trackEvent(EventKind kind, String value);

    boolean putAssetJson(MessagesPlatformBitmapAsset asset, JSONObject value);

    boolean putAsset(MessagesPlatformBitmapAsset asset, String value);

    boolean hasAsset(MessagesPlatformBitmapAsset asset);

    boolean isAvailable(DeviceSession session);

    boolean isEnabled(String name);

    void startSession(Application application, String first, String second);

    void start();

    void stop();
}
