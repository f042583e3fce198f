package measurement;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Play services' AdvertisingIdClient under the name the files use: the device's advertising id and ad tracking choice. */
public final class AdIdClient {
    private AdIdClient() {
    }

    public static Info getAdvertisingIdInfo(Context context) throws Exception {
        AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
        return info == null ? null : new Info(info);
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean skip) {
        AdvertisingIdClient.setShouldSkipGmsCoreVersionCheck(skip);
    }

    /** The advertising id and whether the user limits ad tracking. */
    public static final class Info {
        private final AdvertisingIdClient.Info info;

        Info(AdvertisingIdClient.Info info) {
            this.info = info;
        }

        public String getId() {
            return info.getId();
        }

        public boolean isLimitAdTrackingEnabled() {
            return info.isLimitAdTrackingEnabled();
        }
    }
}
