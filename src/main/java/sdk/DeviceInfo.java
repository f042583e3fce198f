package sdk;

import android.content.Context;

import o.InstallationIds;

/** What the SDK tells of the device it runs on: its identity; what else it gathers is not in the tree. */
public final class DeviceInfo {
    public final Identity identity;

    public DeviceInfo(Identity identity) {
        this.identity = identity;
    }

    /** The device's info, identified by the app's installation id. */
    public static DeviceInfo from(Context context) {
        return new DeviceInfo(new Identity(InstallationIds.getInstallationId(context), null));
    }

    /** Who the device is: its id, and an extra id when the app gives one. */
    public static final class Identity {
        public final String deviceId;
        public final String extraId;

        public Identity(String deviceId, String extraId) {
            this.deviceId = deviceId;
            this.extraId = extraId;
        }
    }
}
