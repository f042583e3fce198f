package o;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.DeviceOrientation;
import com.google.android.gms.location.DeviceOrientationListener;

/** Hands one device orientation to the registered listener. */
final class LocationUpdateNotifier implements ListenerHolder.Notifier<DeviceOrientationListener> {
    private final DeviceOrientation orientation;

    LocationUpdateNotifier(LocationCallbackHolder holder, DeviceOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public void notifyListener(DeviceOrientationListener listener) {
        listener.onDeviceOrientationChanged(this.orientation);
    }

    @Override
    public void onNotifyListenerFailed() {
    }
}
