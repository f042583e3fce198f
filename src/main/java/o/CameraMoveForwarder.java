/*
 * Adapts the Maps internal zzu callback to a GoogleMap.OnCameraMoveStartedListener by passing each
 * reason code from zzb unchanged to onCameraMoveStarted.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.zzu;

final class CameraMoveForwarder extends zzu {
    final GoogleMap.OnCameraMoveStartedListener listener;

    CameraMoveForwarder(GoogleMap encoding, GoogleMap.OnCameraMoveStartedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zzb(int i) {
        this.listener.onCameraMoveStarted(i);
    }
}
