package o;

import android.content.Context;
import android.provider.Settings;

import java.util.TimeZone;

/** Device values for the collected payload: the local time and the boot count. */
public final class MessagesMapsApiExternalSyntheticLambda18 {
    private MessagesMapsApiExternalSyntheticLambda18() {
    }

    /** The current time in milliseconds, shifted by the default time zone's offset. */
    public static long ICustomTabsServiceStub() {
        long now = System.currentTimeMillis();
        return now + TimeZone.getDefault().getOffset(now);
    }

    /** How often the device has booted, or -1 when the system does not say. */
    public static int IEngagementSignalsCallbackStub(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
    }
}
