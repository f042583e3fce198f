/*
 * Passes each location settings result straight to a CallbackRegistry.Listener through onStatus,
 * without converting it.
 */
package o;

import com.google.android.gms.location.LocationSettingsResult;

import o.settings.CallbackRegistry;

final class OctetStringListenerAdapter extends com.google.android.gms.internal.location.zzaa {
    final CallbackRegistry.Listener listener;

    OctetStringListenerAdapter(CallbackRegistry.Listener registryListener) {
        this.listener = registryListener;
    }

    @Override
    public final void zzb(LocationSettingsResult statusHolder) {
        this.listener.onStatus(statusHolder);
    }
}
