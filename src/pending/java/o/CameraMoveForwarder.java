package o;

import com.google.android.gms.maps.internal.zzu;

/**
 * Adapts the maps binder callback to the listener.
 */
final class CameraMoveForwarder extends zzu {
    final toGeneralNameEncoding.ITrustedWebActivityServiceStub listener;

    CameraMoveForwarder(toGeneralNameEncoding encoding, toGeneralNameEncoding.ITrustedWebActivityServiceStub listener) {
        this.listener = listener;
    }

    @Override
    public final void ICustomTabsServiceStub(int i) {
        // The reason code passes through to onCameraMoveStarted unchanged.
        this.listener.onCameraMoveStarted(i);
    }
}
