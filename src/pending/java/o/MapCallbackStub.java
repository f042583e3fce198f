/*
 * Hands each incoming RemoteDelegate, once DelegateWrapper.fromDelegate has converted it, to the
 * stored MapController.Callback and returns the callback's result.
 */
package o;

final class MapCallbackStub extends com.google.android.gms.internal.maps.zzas {
    MapCallbackStub(MapController controller, MapController.Callback stub) {
        this.callbackStub = stub;
        java.util.Objects.requireNonNull(controller);
    }
    final MapController.Callback callbackStub;

    @Override
    public final CallbackResult IEngagementSignalsCallbackStub(RemoteDelegate remoteDelegate) {
        DelegateWrapper wrapper = DelegateWrapper.fromDelegate(remoteDelegate);
        // When no wrapper can be made, the callback is not called and null is returned instead.
        if (wrapper == null) {
            return null;
        }
        return this.callbackStub.handle(wrapper);
    }
}
