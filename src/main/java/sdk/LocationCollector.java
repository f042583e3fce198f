package sdk;

import android.content.Context;

/** Gathers the device's locations into the SDK's store; what it gathers is not in the tree. */
public final class LocationCollector {
    public final Context context;
    public final SdkDatabase database;

    public LocationCollector(Context context, SdkDatabase database) {
        this.context = context;
        this.database = database;
    }
}
