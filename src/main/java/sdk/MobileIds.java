package sdk;

import android.content.Context;

import o.InstallationIds;

/** The device's own id, for when the configuration gives no mobile uid: its installation id. */
public final class MobileIds {
    private MobileIds() {
    }

    public static String fromDevice(Context context) {
        return InstallationIds.getInstallationId(context);
    }
}
