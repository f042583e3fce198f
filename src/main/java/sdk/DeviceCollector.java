package sdk;

import android.content.Context;

/** Gathers what the SDK tells of the device into its store; what it gathers is not in the tree. */
public final class DeviceCollector {
    public final Context context;
    public final SdkDatabase database;

    public DeviceCollector(Context context, SdkDatabase database) {
        this.context = context;
        this.database = database;
    }
}
