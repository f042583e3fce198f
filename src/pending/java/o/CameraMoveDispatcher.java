package o;

final class CameraMoveDispatcher extends com.google.android.gms.maps.internal.zzs {

    final toGeneralNameEncoding.INotificationSideChannelStub listener;

    CameraMoveDispatcher(toGeneralNameEncoding googleMap, toGeneralNameEncoding.INotificationSideChannelStub listener) {
        this.listener = listener;
    }

    @Override
    public final void ICustomTabsServiceStub() {
        // Forwards each camera-move callback to the listener kept at construction.
        this.listener.onCameraMove();
    }
}
