package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/** Device facts that the collectors write. */
public final class MessagesMapsInitializerApi {
    private MessagesMapsInitializerApi() {
    }

    /** The Android release the device runs, such as "14". */
    public static String ICustomTabsServiceStub() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The battery's level, scale, status, plug and health as the system last broadcast them; an
     * empty object when no broadcast has been kept.
     */
    public static JSONObject ICustomTabsServiceStub(Context context) throws JSONException {
        JSONObject battery = new JSONObject();
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            battery.put("level", intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1));
            battery.put("scale", intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
            battery.put("status", intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            battery.put("plugged", intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1));
            battery.put("health", intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1));
        }
        return battery;
    }
}
