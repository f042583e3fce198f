package sdk;

import android.content.Context;

/** What the SDK tells of the device it runs on; what it gathers is not in the tree. */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    public static DeviceInfo from(Context context) {
        return new DeviceInfo();
    }
}
