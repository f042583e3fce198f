package app;

final class MediaBrowserService extends com.google.android.gms.maps.internal.zzao {

    final MapController.Listener listener;

    MediaBrowserService(MapController controller, MapController.Listener listener) {
        this.listener = listener;
        // A null controller fails here with NullPointerException; only the listener is kept.
        java.util.Objects.requireNonNull(controller);
        super();
    }

    @Override
    public final void ICustomTabsCallbackStub() {
        this.listener.onCallback();
    }
}
