package o;

import android.content.Context;

import sdk.DeviceInfo;

/** Reads what the bot-defence SDK's reports tell of the device. */
public final class DeviceInfoReader {
    public DeviceInfoReader(Object state, DeviceInfoOptions options) {
    }

    public DeviceInfo read(Context context) {
        return DeviceInfo.from(context);
    }
}
