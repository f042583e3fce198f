package o;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import androidx.core.location.LocationManagerCompat;

/**
 * Tells a service's status for {@link PermissionMethodHandler} in the plugin's ServiceStatus values;
 * the plugin that makes the handler hands it in. Only location, phone and bluetooth have a service.
 */
final class ServiceManager {
    static final int DISABLED = 0;
    static final int ENABLED = 1;
    static final int NOT_APPLICABLE = 2;

    void checkServiceStatus(int permission, Context context, PermissionManager.Callback<Integer> callback,
            PermissionManager.ErrorCallback errorCallback) {
        switch (permission) {
            case 3: // location
            case 4: // locationAlways
            case 5: { // locationWhenInUse
                LocationManager locations = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                callback.onResult(locations != null && LocationManagerCompat.isLocationEnabled(locations) ? ENABLED : DISABLED);
                break;
            }
            case 8: { // phone: a SIM that is ready
                TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (telephony == null || !context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                    callback.onResult(NOT_APPLICABLE);
                } else {
                    callback.onResult(telephony.getSimState() == TelephonyManager.SIM_STATE_READY ? ENABLED : DISABLED);
                }
                break;
            }
            case 21: { // bluetooth
                BluetoothManager bluetooth = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                BluetoothAdapter adapter = bluetooth == null ? null : bluetooth.getAdapter();
                callback.onResult(adapter == null ? NOT_APPLICABLE : adapter.isEnabled() ? ENABLED : DISABLED);
                break;
            }
            default:
                callback.onResult(NOT_APPLICABLE);
        }
    }
}
