// Stand-in for the Forter SDK's entry point that hands out its tracker. Plain: the tracker does
// nothing, and each call answers false.
package sdk;

import android.app.Application;
import android.location.Location;

import org.json.JSONObject;

public final class TrackerProvider {
    private static final EventTracker TRACKER = new PlainTracker();

    private TrackerProvider() {
    }

    public static EventTracker get() {
        return TRACKER;
    }

    private static final class PlainTracker implements EventTracker {
        @Override
        @Deprecated
        public LegacyConfig getLegacyConfig() {
            return null;
        }

        @Override
        public String getSessionId() throws TrackerException {
            throw new TrackerException("No session: the tracker is not started");
        }

        @Override
        public void init(Application application, DeviceSession session) {
        }

        @Override
        public void onLocation(Location location) {
        }

        @Override
        public void record(Application application, String first, String second, String third) {
        }

        @Override
        public boolean registerView(MessagesMapsPlatformViewApi view, String name) {
            return false;
        }

        @Override
        public void setListener(TrackerListener listener) {
        }

        @Override
        public void removeListener(TrackerListener listener) {
        }

        @Override
        public boolean setEnabled(boolean enabled) {
            return false;
        }

        @Override
        public void setVerbose(boolean verbose) {
        }

        @Override
        public boolean send(EventKind kind, String first, String second, String third, String fourth) {
            return false;
        }

        @Override
        public boolean trackEvent(EventKind kind, String value) {
            return false;
        }

        @Override
        public boolean putAssetJson(MessagesPlatformBitmapAsset asset, JSONObject value) {
            return false;
        }

        @Override
        public boolean putAsset(MessagesPlatformBitmapAsset asset, String value) {
            return false;
        }

        @Override
        public boolean hasAsset(MessagesPlatformBitmapAsset asset) {
            return false;
        }

        @Override
        public boolean isAvailable(DeviceSession session) {
            return false;
        }

        @Override
        public boolean isEnabled(String name) {
            return false;
        }

        @Override
        public void startSession(Application application, String first, String second) {
        }

        @Override
        public void start() {
        }

        @Override
        public void stop() {
        }
    }
}
