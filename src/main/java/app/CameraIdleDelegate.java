/*
 * Adapts a map camera-idle listener to the zzo callback type, forwarding each zzb call to
 * onCameraIdle.
 */
package app;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzo;

final class CameraIdleDelegate extends zzo {
    final GoogleMap.OnCameraIdleListener callback;

    CameraIdleDelegate(GoogleMap encoding, GoogleMap.OnCameraIdleListener callback) {
        this.callback = callback;
        // The map is only null-checked, never stored.
        java.util.Objects.requireNonNull(encoding);
    }

    @Override
    public final void zzb() {
        callback.onCameraIdle();
    }
}
