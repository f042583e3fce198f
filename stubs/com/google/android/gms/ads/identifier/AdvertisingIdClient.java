package com.google.android.gms.ads.identifier;

import android.content.Context;

/**
 * Stand-in for Play services' advertising id client (play-services-ads-identifier, which no
 * registry here serves): a device without the ad service, so there is no advertising id and ad
 * tracking is limited.
 */
public class AdvertisingIdClient {
    private static boolean skipVersionCheck;

    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(null, true);
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
        skipVersionCheck = skip;
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        public String getId() {
            return id;
        }

        public boolean isLimitAdTrackingEnabled() {
            return limitAdTracking;
        }
    }
}
