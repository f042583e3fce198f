package sdk;

import android.os.Build;

/** The device's hardware serial, where the app may read it. */
public final class DeviceIdentifiers {
    private DeviceIdentifiers() {
    }

    /** Build.getSerial() from Android 8 on; without the phone-state permission, Build.UNKNOWN. */
    @SuppressWarnings("deprecation")
    public static String getSerial() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return Build.SERIAL;
        }
        try {
            return Build.getSerial();
        } catch (SecurityException e) {
            return Build.UNKNOWN;
        }
    }
}
