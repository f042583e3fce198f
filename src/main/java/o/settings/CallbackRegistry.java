package o.settings;

import com.google.android.gms.location.LocationSettingsResult;

/**
 * What OctetStringListenerAdapter means by the name CallbackRegistry: the registry of the
 * location settings check, whose listener hears the check's result. (o.CallbackRegistry is
 * another type.)
 */
public final class CallbackRegistry {
    private CallbackRegistry() {
    }

    /** Hears a location settings result. */
    public interface Listener {
        void onStatus(LocationSettingsResult result);
    }
}
