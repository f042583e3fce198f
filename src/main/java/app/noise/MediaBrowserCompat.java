package app.noise;

import app.DispatchKeys;

/**
 * The source of the numbers that app.OverlayManager passes to its dispatch calls, under the name
 * the file gives it (androidx.media's MediaBrowserCompat has no such member).
 */
public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }

        public static int IEngagementSignalsCallbackStub() {
            return DispatchKeys.next();
        }
    }
}
