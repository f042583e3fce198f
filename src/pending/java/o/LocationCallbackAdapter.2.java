package o;

import android.location.Location;

import com.google.android.gms.maps.internal.zzbc;

final class LocationCallbackAdapter extends zzbc {
    final LocationSourceHost.MediaDescriptionCompat delegate;

    LocationCallbackAdapter(LocationSourceHost owner, LocationSourceHost.MediaDescriptionCompat listener) {
        this.delegate = listener;
    }

    @Override
    public final void ICustomTabsCallbackStub(Location location) {
        this.delegate.ICustomTabsCallbackStub(location);
    }
}
