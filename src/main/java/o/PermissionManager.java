package o;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.flutter.plugin.common.PluginRegistry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The permission checks and requests that {@link PermissionMethodHandler} routes a call to, on
 * Android's permission APIs; {@link PermissionHandlerPlugin} makes it, hands it the attached
 * activity and the activity's permission results. Each answers through a callback. Permissions are
 * the plugin's codes (its Permission values), statuses its PermissionStatus values.
 */
final class PermissionManager implements PluginRegistry.RequestPermissionsResultListener {
    static final int DENIED = 0;
    static final int GRANTED = 1;
    static final int PERMANENTLY_DENIED = 4;
    private static final int REQUEST_CODE = 24;

    /** Android's permissions behind each permission code (the index); null where Android has none. */
    private static final String[][] ANDROID_PERMISSIONS = {
            {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"}, // 0 calendar
            {"android.permission.CAMERA"}, // 1 camera
            {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"}, // 2 contacts
            {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, // 3 location
            {"android.permission.ACCESS_BACKGROUND_LOCATION"}, // 4 locationAlways
            {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"}, // 5 locationWhenInUse
            null, // 6 mediaLibrary
            {"android.permission.RECORD_AUDIO"}, // 7 microphone
            {"android.permission.READ_PHONE_STATE", "android.permission.CALL_PHONE"}, // 8 phone
            {"android.permission.READ_MEDIA_IMAGES"}, // 9 photos
            null, // 10 photosAddOnly
            null, // 11 reminders
            {"android.permission.BODY_SENSORS"}, // 12 sensors
            {"android.permission.SEND_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_SMS"}, // 13 sms
            {"android.permission.RECORD_AUDIO"}, // 14 speech
            {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, // 15 storage
            {"android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"}, // 16 ignoreBatteryOptimizations
            {"android.permission.POST_NOTIFICATIONS"}, // 17 notification
            {"android.permission.ACCESS_MEDIA_LOCATION"}, // 18 accessMediaLocation
            {"android.permission.ACTIVITY_RECOGNITION"}, // 19 activityRecognition
            null, // 20 unknown
            null, // 21 bluetooth
            {"android.permission.MANAGE_EXTERNAL_STORAGE"}, // 22 manageExternalStorage
            {"android.permission.SYSTEM_ALERT_WINDOW"}, // 23 systemAlertWindow
            {"android.permission.REQUEST_INSTALL_PACKAGES"}, // 24 requestInstallPackages
            null, // 25 appTrackingTransparency
            null, // 26 criticalAlerts
            {"android.permission.ACCESS_NOTIFICATION_POLICY"}, // 27 accessNotificationPolicy
            {"android.permission.BLUETOOTH_SCAN"}, // 28 bluetoothScan
            {"android.permission.BLUETOOTH_ADVERTISE"}, // 29 bluetoothAdvertise
            {"android.permission.BLUETOOTH_CONNECT"}, // 30 bluetoothConnect
            {"android.permission.NEARBY_WIFI_DEVICES"}, // 31 nearbyWifiDevices
            {"android.permission.READ_MEDIA_VIDEO"}, // 32 videos
            {"android.permission.READ_MEDIA_AUDIO"}, // 33 audio
            {"android.permission.SCHEDULE_EXACT_ALARM"}, // 34 scheduleExactAlarm
            {"android.permission.BODY_SENSORS_BACKGROUND"}, // 35 sensorsAlways
            {"android.permission.WRITE_CALENDAR"}, // 36 calendarWriteOnly
            {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"}, // 37 calendarFullAccess
    };

    private final Context context;
    private Activity activity;
    /** The running request's answer: each code asked, with its status so far. */
    private Map<Integer, Integer> pendingStatuses;
    private Callback<Object> pendingCallback;

    PermissionManager(Context context) {
        this.context = context;
    }

    void setActivity(Activity activity) {
        this.activity = activity;
    }

    void shouldShowRequestPermissionRationale(int permission, Callback<Boolean> callback, ErrorCallback errorCallback) {
        if (activity == null) {
            errorCallback.onError("NO_ACTIVITY", "No Android activity is attached.");
            return;
        }
        boolean show = false;
        for (String name : androidPermissions(permission)) {
            show |= ActivityCompat.shouldShowRequestPermissionRationale(activity, name);
        }
        callback.onResult(show);
    }

    void checkPermissionStatus(int permission, Callback<Integer> callback) {
        callback.onResult(isGranted(androidPermissions(permission)) ? GRANTED : DENIED);
    }

    /** Asks for the codes not yet granted; a code with no Android permission is granted without asking. */
    void requestPermissions(List<Integer> permissions, Callback<Object> callback, ErrorCallback errorCallback) {
        if (activity == null) {
            errorCallback.onError("NO_ACTIVITY", "No Android activity is attached to ask for permissions.");
            return;
        }
        if (pendingCallback != null) {
            errorCallback.onError("REQUEST_RUNNING", "A request for permissions is already running.");
            return;
        }
        Map<Integer, Integer> statuses = new HashMap<>();
        Set<String> asked = new LinkedHashSet<>();
        for (Integer permission : permissions) {
            String[] names = androidPermissions(permission);
            boolean granted = isGranted(names);
            statuses.put(permission, granted ? GRANTED : DENIED);
            if (!granted) {
                Collections.addAll(asked, names);
            }
        }
        if (asked.isEmpty()) {
            callback.onResult(statuses);
            return;
        }
        pendingStatuses = statuses;
        pendingCallback = callback;
        ActivityCompat.requestPermissions(activity, asked.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * The activity's answer to the running request. A permission denied while Android would no
     * longer show a rationale for it is permanently denied; one left unanswered stays denied.
     */
    @Override
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingCallback == null) {
            return false;
        }
        Map<String, Integer> results = new HashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            results.put(permissions[i], grantResults[i]);
        }
        for (Map.Entry<Integer, Integer> entry : pendingStatuses.entrySet()) {
            entry.setValue(statusAfterRequest(androidPermissions(entry.getKey()), results));
        }
        Callback<Object> callback = pendingCallback;
        Map<Integer, Integer> statuses = pendingStatuses;
        pendingCallback = null;
        pendingStatuses = null;
        callback.onResult(statuses);
        return true;
    }

    private int statusAfterRequest(String[] names, Map<String, Integer> results) {
        for (String name : names) {
            Integer result = results.get(name);
            if (result == null && ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return DENIED;
            }
            if (result != null && result != PackageManager.PERMISSION_GRANTED) {
                return ActivityCompat.shouldShowRequestPermissionRationale(activity, name) ? DENIED : PERMANENTLY_DENIED;
            }
        }
        return GRANTED;
    }

    private static String[] androidPermissions(int permission) {
        String[] names = permission >= 0 && permission < ANDROID_PERMISSIONS.length ? ANDROID_PERMISSIONS[permission] : null;
        return names == null ? new String[0] : names;
    }

    private boolean isGranted(String[] names) {
        for (String name : names) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Takes the answer of a check or request. */
    interface Callback<T> {
        void onResult(T value);
    }

    /** Takes the code and description of a failed check or request. */
    interface ErrorCallback {
        void onError(String errorCode, String errorDescription);
    }
}
