package reflection;

import java.util.Objects;

final class MapCallbackAdapter extends com.google.android.gms.maps.internal.zzas {
    final GeneralSubtree delegate;
    MapCallbackAdapter(MapOwner context, GeneralSubtree callback) {
        super();
        // The context is only null-checked and is not kept.
        Objects.requireNonNull(context);
        delegate = callback;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(IssuingDistributionPoint googleMap) {
        // Each callback wraps the incoming map in a new MapWrapper.
        MapWrapper googleMap2 = new MapWrapper(googleMap);
        delegate.onMapReady(googleMap2);
    }
}
