package app;

import com.google.android.gms.maps.internal.zzo;

final class CameraIdleDelegate extends zzo {
    final MapHandle.CameraIdleListener callback;

    CameraIdleDelegate(MapHandle encoding, MapHandle.CameraIdleListener callback) {
        this.callback = callback;
        // Only the callback is kept. encoding is checked for null and then dropped.
        java.util.Objects.requireNonNull(encoding);
    }

    @Override
    public final void asInterface() {
        callback.onCameraIdle();
    }
}
