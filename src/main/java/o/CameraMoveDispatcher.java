/*
 * Passes each zzb callback from the Maps binder stub on to the wrapped OnCameraMoveListener; the
 * GoogleMap argument is not kept.
 */
package o;

import com.google.android.gms.maps.GoogleMap;

final class CameraMoveDispatcher extends com.google.android.gms.maps.internal.zzs {

    final GoogleMap.OnCameraMoveListener listener;

    CameraMoveDispatcher(GoogleMap googleMap, GoogleMap.OnCameraMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public final void zzb() {
        this.listener.onCameraMove();
    }
}
